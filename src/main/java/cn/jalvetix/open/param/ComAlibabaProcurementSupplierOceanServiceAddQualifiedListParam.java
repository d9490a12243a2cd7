/*
 * Describes one call to the addQualifiedList operation. The constructor fixes the API identity
 * (namespace, operation name, version 1) in the inherited oceanApiId. The param field holds the
 * qualification payload; it is stored as given, with no null or content check, before the request
 * is sent.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: com.alibaba.procurement.SupplierOceanService-addQualifiedList参数
 * 
 * 
 */
public class ComAlibabaProcurementSupplierOceanServiceAddQualifiedListParam extends AbstractAPIRequest<ComAlibabaProcurementSupplierOceanServiceAddQualifiedListResult> {

	/**
	 * Only payload of this request, so leaving it unset sends the call with no qualification data.
	 */
	private AlibabaChinaCaigouSupplierApiParamSplAddSupplierQualifiedParam		param;

	public ComAlibabaProcurementSupplierOceanServiceAddQualifiedListParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open",
				"com.alibaba.procurement.SupplierOceanService.addQualifiedList", 1);
	}

	public AlibabaChinaCaigouSupplierApiParamSplAddSupplierQualifiedParam getParam() {
		return param;
	}

	public void setParam(AlibabaChinaCaigouSupplierApiParamSplAddSupplierQualifiedParam param) {
		this.param = param;
	}

}
