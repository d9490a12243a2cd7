/*
 * Result of the consigner overview request, holding three counts as boxed Long values that stay
 * null when not filled.
 */
package cn.jalvetix.open.param;

public class AlibabarelationgetOverviewByConsignerIdResult {

	/**
	 * Unboxing a missing count, as in long n = getWaitConfirmAmount() while it is unset, throws
	 * NullPointerException instead of giving 0.
	 */
	private Long waitConfirmAmount;

	private Long hasConsignProductAmount;

	private Long supplierAmount;

	public Long getWaitConfirmAmount() {
		return this.waitConfirmAmount;
	}

	public void setWaitConfirmAmount(Long waitConfirmAmount) {
		this.waitConfirmAmount = waitConfirmAmount;
	}

	public Long getHasConsignProductAmount() {
		return this.hasConsignProductAmount;
	}

	public void setHasConsignProductAmount(Long hasConsignProductAmount) {
		this.hasConsignProductAmount = hasConsignProductAmount;
	}

	public Long getSupplierAmount() {
		return this.supplierAmount;
	}

	public void setSupplierAmount(Long supplierAmount) {
		this.supplierAmount = supplierAmount;
	}

}
