/*
 * Request that looks up a supplier's member id: the caller supplies one lookup parameter object,
 * and the constructor fixes the API identity.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanGetSupplierMemberIdParam extends AbstractAPIRequest<CaigouSupplierOceanGetSupplierMemberIdResult> {

	/**
	 * Stays null until setSupplierMemberIdGetParam is called; the class itself neither builds nor
	 * validates this object, and it keeps the caller's instance as is.
	 */
	private AlibabaChinaCaigouSupplierApiParamSplOceanSupplierMemberIdOceanGetParam supplierMemberIdGetParam;

	public CaigouSupplierOceanGetSupplierMemberIdParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.getSupplierMemberId", 1);
	}

	public AlibabaChinaCaigouSupplierApiParamSplOceanSupplierMemberIdOceanGetParam getSupplierMemberIdGetParam() {
		return this.supplierMemberIdGetParam;
	}
	public void setSupplierMemberIdGetParam(AlibabaChinaCaigouSupplierApiParamSplOceanSupplierMemberIdOceanGetParam supplierMemberIdGetParam) {
		this.supplierMemberIdGetParam = supplierMemberIdGetParam;
	}

}
