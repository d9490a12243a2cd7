/*
 * Request that creates a pay note: the constructor fixes the operation id, and one settlement
 * payload goes in through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * createPayNote
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerPayService.createPayNote-1
 */
public class ComAlibabaProcurementBuyerPayServiceCreatePayNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerPayServiceCreatePayNoteResult> {
	public ComAlibabaProcurementBuyerPayServiceCreatePayNoteParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerPayService.createPayNote", 1);
	}

	/**
	 * Stays null until set; the setter keeps the given reference as is.
	 */
	private AlibabaProcurementApiSettlementIntegrationParamCreatePayParam param;

	public AlibabaProcurementApiSettlementIntegrationParamCreatePayParam getParam() {
		return param;
	}

	public void setParam(AlibabaProcurementApiSettlementIntegrationParamCreatePayParam param) {
		this.param = param;
	}
}
