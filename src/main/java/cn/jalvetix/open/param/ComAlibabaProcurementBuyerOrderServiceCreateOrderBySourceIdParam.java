/*
 * Request that creates an order from a source id: each instance targets the same operation at
 * version 1, and the creation payload is set through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * createOrderBySourceId
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerOrderService.createOrderBySourceId-1
 */
public class ComAlibabaProcurementBuyerOrderServiceCreateOrderBySourceIdParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerOrderServiceCreateOrderBySourceIdResult> {
	public ComAlibabaProcurementBuyerOrderServiceCreateOrderBySourceIdParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerOrderService.createOrderBySourceId", 1);
	}

	/**
	 * Remains null until setParam is called; the setter stores the caller's reference without
	 * copying the object.
	 */
	private AlibabaProcurementApiIntegrationParamIntegrationCreateOrderBySourceIdParam param;

	public AlibabaProcurementApiIntegrationParamIntegrationCreateOrderBySourceIdParam getParam() {
		return param;
	}

	public void setParam(AlibabaProcurementApiIntegrationParamIntegrationCreateOrderBySourceIdParam param) {
		this.param = param;
	}
}
