/*
 * Plain holder for a payment-term rule: a day count plus two string codes, each read and written
 * through its own accessor.
 */
package cn.jalvetix.open.param;

/**
 * 账期信息
 */
public class ComAlibabaProcurementApiInteractiveModelProcurementPeriodRule {
	public Integer getPeriodDay() {
		return periodDay;
	}

	public void setPeriodDay(Integer periodDay) {
		this.periodDay = periodDay;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getPeriodRuleType() {
		return periodRuleType;
	}

	public void setPeriodRuleType(String periodRuleType) {
		this.periodRuleType = periodRuleType;
	}

	/**
	 * Declared as Integer, so an unset day count is null rather than zero.
	 */
	private Integer periodDay;
	private String settleType;
	private String periodRuleType;
}
