/*
 * Describes one call to the addSupplierBuyer operation, carrying two independent inputs: the
 * add-supplier-by-company-name payload and a purchase-center code. The constructor fixes the API
 * identity in the inherited oceanApiId. Neither field is checked here, so a null value in either
 * is passed on as it stands.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * TOP API: com.alibaba.procurement.SupplierOceanService-addSupplierBuyer 参数
 * 
 * 
 */
public class ComAlibabaProcurementSupplierOceanServiceAddSupplierBuyerParam extends AbstractAPIRequest<ComAlibabaProcurementSupplierOceanServiceAddSupplierBuyerResult> {

	/**
	 * Unlike the sibling requests, this payload field is named addSupplierParam, so callers use
	 * setAddSupplierParam rather than setParam.
	 */
	private ComAlibabaChinaCaigouSupplierApiParamSplAddSupplierByCompanyNameParam addSupplierParam;
	// 采购中心的标记。当买家是采购中心、企业买家有多个采购中心时，需要带上这个参数。
	// 在添加商机时，系统无法预计买家会是哪个采购中心企业，只能先创建一个供应商并绑定到采购中心，当商机被采购中心接收时将供应商绑定到正确采购中心。
	private	String	purchaseCenterCode;

	public ComAlibabaProcurementSupplierOceanServiceAddSupplierBuyerParam() {
		super();
		// Version 1 and the operation name together select the remote call; the payload fields do
		// not affect this identity.
		oceanApiId = new APIId("cn.jalvetix.open",
				"com.alibaba.procurement.SupplierOceanService.addSupplierBuyer", 1);
	}

	public ComAlibabaChinaCaigouSupplierApiParamSplAddSupplierByCompanyNameParam getAddSupplierParam() {
		return addSupplierParam;
	}

	public void setAddSupplierParam(ComAlibabaChinaCaigouSupplierApiParamSplAddSupplierByCompanyNameParam addSupplierParam) {
		this.addSupplierParam = addSupplierParam;
	}

	/**
	 * 采购中心的标记
	 * 
	 * @return
	 */
	public String getPurchaseCenterCode() {
		return purchaseCenterCode;
	}

	/**
	 * 采购中心的标记。
	 * 当买家是采购中心、企业买家有多个采购中心时，需要带上这个参数。
	 * 在添加商机时，系统无法预计买家会是哪个采购中心企业，只能先创建一个供应商并绑定到采购中心，当商机被采购中心接收时将供应商绑定到正确采购中心。
	 * @param purchaseCenterCode
	 */
	public void setPurchaseCenterCode(String purchaseCenterCode) {
		this.purchaseCenterCode = purchaseCenterCode;
	}

}
