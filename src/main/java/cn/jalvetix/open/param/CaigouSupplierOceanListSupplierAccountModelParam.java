/*
 * Request that lists supplier account models: the caller fills one list parameter object, and the
 * constructor sets the API identity for the listing call.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanListSupplierAccountModelParam extends AbstractAPIRequest<CaigouSupplierOceanListSupplierAccountModelResult> {

	/**
	 * Held by reference, so reusing one parameter instance across several requests means they all
	 * share it and see each other's changes.
	 */
	private ComAlibabaChinaCaigouSupplierApiParamSplOceanSupplierOceanListParam supplierListParam;

	public CaigouSupplierOceanListSupplierAccountModelParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.listSupplierAccountModel", 1);
	}

	public ComAlibabaChinaCaigouSupplierApiParamSplOceanSupplierOceanListParam getSupplierListParam() {
		return this.supplierListParam;
	}
	public void setSupplierListParam(ComAlibabaChinaCaigouSupplierApiParamSplOceanSupplierOceanListParam supplierListParam) {
		this.supplierListParam = supplierListParam;
	}

}
