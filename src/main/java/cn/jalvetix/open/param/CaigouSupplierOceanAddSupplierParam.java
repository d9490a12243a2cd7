/*
 * Request that adds a supplier and carries two independent inputs: a company-name based add
 * parameter object and a purchase center code string. The API identity is fixed in the
 * constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanAddSupplierParam extends AbstractAPIRequest<CaigouSupplierOceanAddSupplierResult> {

	private ComAlibabaChinaCaigouSupplierApiParamSplAddSupplierByCompanyNameParam addSupplierParam;

	/**
	 * Both fields are stored as given, and neither setter depends on the other, so they can be
	 * called in any order or left null.
	 */
	private String purchaseCenterCode;

	public CaigouSupplierOceanAddSupplierParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.addSupplier", 1);
	}

	public ComAlibabaChinaCaigouSupplierApiParamSplAddSupplierByCompanyNameParam getAddSupplierParam() {
		return this.addSupplierParam;
	}
	public void setAddSupplierParam(ComAlibabaChinaCaigouSupplierApiParamSplAddSupplierByCompanyNameParam addSupplierParam) {
		this.addSupplierParam = addSupplierParam;
	}

	public String getPurchaseCenterCode() {
		return this.purchaseCenterCode;
	}
	public void setPurchaseCenterCode(String purchaseCenterCode) {
		this.purchaseCenterCode = purchaseCenterCode;
	}

}
