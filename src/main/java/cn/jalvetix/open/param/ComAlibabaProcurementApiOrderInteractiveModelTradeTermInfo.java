/*
 * Trade terms for a procurement order, grouping the allowed payment modes, a trade mode string and
 * a nested payment-term rule.
 */
package cn.jalvetix.open.param;

/**
 * 采购单交易条款信息
 */
public class ComAlibabaProcurementApiOrderInteractiveModelTradeTermInfo {
	public String[] getPaymentModes() {
		return paymentModes;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through
	 * getPaymentModes.
	 */
	public void setPaymentModes(String[] paymentModes) {
		this.paymentModes = paymentModes;
	}

	public String getTradeMode() {
		return tradeMode;
	}

	public void setTradeMode(String tradeMode) {
		this.tradeMode = tradeMode;
	}

	public ComAlibabaProcurementApiInteractiveModelProcurementPeriodRule getProcurementPeriodRule() {
		return procurementPeriodRule;
	}

	public void setProcurementPeriodRule(ComAlibabaProcurementApiInteractiveModelProcurementPeriodRule procurementPeriodRule) {
		this.procurementPeriodRule = procurementPeriodRule;
	}

	private String[] paymentModes;
	private String tradeMode;
	/**
	 * The nested rule is held by reference and stays null until it is set.
	 */
	private ComAlibabaProcurementApiInteractiveModelProcurementPeriodRule procurementPeriodRule;
}
