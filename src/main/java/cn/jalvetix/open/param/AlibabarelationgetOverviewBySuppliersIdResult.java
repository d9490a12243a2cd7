/*
 * Result of the supplier overview request: product-line, consignable-product and consigner counts,
 * each a boxed Long that stays null if not filled.
 */
package cn.jalvetix.open.param;

public class AlibabarelationgetOverviewBySuppliersIdResult {

	/**
	 * No relation among the three counts is enforced; each is set on its own.
	 */
	private Long productLineAmount;

	private Long canConsignProductAmount;

	private Long consignerAmount;

	public Long getProductLineAmount() {
		return this.productLineAmount;
	}

	public void setProductLineAmount(Long productLineAmount) {
		this.productLineAmount = productLineAmount;
	}

	public Long getCanConsignProductAmount() {
		return this.canConsignProductAmount;
	}

	public void setCanConsignProductAmount(Long canConsignProductAmount) {
		this.canConsignProductAmount = canConsignProductAmount;
	}

	public Long getConsignerAmount() {
		return this.consignerAmount;
	}

	public void setConsignerAmount(Long consignerAmount) {
		this.consignerAmount = consignerAmount;
	}

}
