/*
 * Request that completes receipt of goods: the operation id is fixed at version 1, and one
 * completion payload is set through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 完成收货接口
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerProcurementOrderService.completeGoods-1
 */
public class ComAlibabaProcurementBuyerProcurementOrderServiceCompleteGoodsParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerProcurementOrderServiceCompleteGoodsResult> {
	public ComAlibabaProcurementBuyerProcurementOrderServiceCompleteGoodsParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerProcurementOrderService.completeGoods", 1);
	}

	/**
	 * Remains null until setParam is called; the setter stores the reference it is given.
	 */
	private AlibabaProcurementApiIntegrationParamIntegrationCompleteGoodsParam param;

	public AlibabaProcurementApiIntegrationParamIntegrationCompleteGoodsParam getParam() {
		return param;
	}

	public void setParam(AlibabaProcurementApiIntegrationParamIntegrationCompleteGoodsParam param) {
		this.param = param;
	}
}
