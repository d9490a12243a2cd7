/*
 * Request that generates a trade payment request: the constructor fixes the operation id at
 * version 1, and one settlement payload is supplied through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 生成请款单
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerPayService.createTradePay-1
 */
public class ComAlibabaProcurementBuyerPayServiceCreateTradePayParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerPayServiceCreateTradePayResult> {
	public ComAlibabaProcurementBuyerPayServiceCreateTradePayParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerPayService.createTradePay", 1);
	}

	/**
	 * Null until setParam is called; no default payload exists.
	 */
	private AlibabaProcurementApiSettlementIntegrationParamCreateTradePayParam param;

	public AlibabaProcurementApiSettlementIntegrationParamCreateTradePayParam getParam() {
		return param;
	}

	public void setParam(AlibabaProcurementApiSettlementIntegrationParamCreateTradePayParam param) {
		this.param = param;
	}
}
