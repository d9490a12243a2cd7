/*
 * Describes one call to the deleteQualifiedList operation. The constructor stamps the API identity
 * (namespace, operation name, version 1) on the inherited oceanApiId. The param field carries the
 * deletion payload, which is set through setParam before sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: com.alibaba.procurement.SupplierOceanService.deleteQualifiedList参数
 * 
 * 
 */
public class ComAlibabaProcurementSupplierOceanServiceDeleteQualifiedListParam extends AbstractAPIRequest<ComAlibabaProcurementSupplierOceanServiceDeleteQualifiedListResult> {

	/**
	 * Stored by reference with no validation; a null here means no deletion criteria are sent.
	 */
	private AlibabaChinaCaigouSupplierApiParamSplDeleteQualifiedListParam		param;

	public ComAlibabaProcurementSupplierOceanServiceDeleteQualifiedListParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open",
				"com.alibaba.procurement.SupplierOceanService.deleteQualifiedList", 1);
	}

	public AlibabaChinaCaigouSupplierApiParamSplDeleteQualifiedListParam getParam() {
		return param;
	}

	public void setParam(AlibabaChinaCaigouSupplierApiParamSplDeleteQualifiedListParam param) {
		this.param = param;
	}

}
