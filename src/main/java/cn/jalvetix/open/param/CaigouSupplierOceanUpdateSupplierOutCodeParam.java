/*
 * Request that updates a supplier's out code and takes one update parameter object; the
 * constructor fixes the API name and version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanUpdateSupplierOutCodeParam extends AbstractAPIRequest<CaigouSupplierOceanUpdateSupplierOutCodeResult> {

	/**
	 * The field's type and name refer to a supplier buyer update, while the API name set in the
	 * constructor is updateSupplierOutCode; that constructor value is the identity this request
	 * carries.
	 */
	private AlibabaChinaCaigouSupplierApiParamSplUpdateSupplierBuyerParam updateSupplierBuyerParam;

	public CaigouSupplierOceanUpdateSupplierOutCodeParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.updateSupplierOutCode", 1);
	}

	public AlibabaChinaCaigouSupplierApiParamSplUpdateSupplierBuyerParam getUpdateSupplierBuyerParam() {
		return this.updateSupplierBuyerParam;
	}
	public void setUpdateSupplierBuyerParam(AlibabaChinaCaigouSupplierApiParamSplUpdateSupplierBuyerParam updateSupplierBuyerParam) {
		this.updateSupplierBuyerParam = updateSupplierBuyerParam;
	}

}
