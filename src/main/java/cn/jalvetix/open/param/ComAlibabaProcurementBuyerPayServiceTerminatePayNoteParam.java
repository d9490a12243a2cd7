/*
 * Request that terminates a pay note: the constructor fixes the operation id, and the stop-payment
 * payload travels in a field named arg0.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * terminatePayNote
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerPayService.terminatePayNote-1
 */
public class ComAlibabaProcurementBuyerPayServiceTerminatePayNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerPayServiceTerminatePayNoteResult> {
	public ComAlibabaProcurementBuyerPayServiceTerminatePayNoteParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerPayService.terminatePayNote", 1);
	}

	/**
	 * Unlike the other requests, its accessors are getArg0 and setArg0; the field stays null until
	 * set.
	 */
	private AlibabaProcurementApiSettlementInteractiveParamStopPayApplyParam arg0;

	public AlibabaProcurementApiSettlementInteractiveParamStopPayApplyParam getArg0() {
		return arg0;
	}

	public void setArg0(AlibabaProcurementApiSettlementInteractiveParamStopPayApplyParam arg0) {
		this.arg0 = arg0;
	}
}
