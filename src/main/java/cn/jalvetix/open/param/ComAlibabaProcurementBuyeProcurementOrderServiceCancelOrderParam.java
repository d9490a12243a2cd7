/*
 * Request that cancels an order, fixing the operation id at version 1 and carrying one
 * cancellation payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 采方取消订单
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyeProcurementOrderService.cancelOrder-1
 */
public class ComAlibabaProcurementBuyeProcurementOrderServiceCancelOrderParam extends AbstractAPIRequest<ComAlibabaProcurementBuyeProcurementOrderServiceCancelOrderResult> {
	public ComAlibabaProcurementBuyeProcurementOrderServiceCancelOrderParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyeProcurementOrderService.cancelOrder", 1);
	}

	/**
	 * Named cancelParam rather than param, so its accessors are getCancelParam and setCancelParam,
	 * unlike most requests here; it stays null until set.
	 */
	private AlibabaProcurementApiIntegrationParamCancelOrderParam cancelParam;

	public AlibabaProcurementApiIntegrationParamCancelOrderParam getCancelParam() {
		return cancelParam;
	}

	public void setCancelParam(AlibabaProcurementApiIntegrationParamCancelOrderParam cancelParam) {
		this.cancelParam = cancelParam;
	}
}
