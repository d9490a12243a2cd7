/*
 * Holds one SupplierDetail for the supplier fetch through a plain getter and setter.
 */
package cn.jalvetix.open.param;

public class CaigouApiSupplierGetSupplierResult {

	private SupplierDetail supplier;

	public SupplierDetail getSupplier() {
		return this.supplier;
	}
	public void setSupplier(SupplierDetail supplier) {
		this.supplier = supplier;
	}

}
