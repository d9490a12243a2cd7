/*
 * Describes one call to PoSettlementIntegrationService.stopSettlementNote. The constructor writes
 * the operation name and version 1 into the inherited oceanApiId. The single payload, the
 * terminate-settlement-note argument, is held in arg0 and set through setArg0 before sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: PoSettlementIntegrationService-stopSettlementNote参数
 * 
 * 
 */
public class PoSettlementIntegrationServiceStopSettlementNoteParam extends
		AbstractAPIRequest<PoSettlementIntegrationServiceStopSettlementNoteResult> {

	/**
	 * Named arg0 rather than param, so callers use getArg0 and setArg0 instead of the setParam
	 * used by sibling requests.
	 */
	private AlibabaProcurementApiSettlementIntegrationParamTerminateSettlementNoteParam arg0;

	public PoSettlementIntegrationServiceStopSettlementNoteParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open",
				"PoSettlementIntegrationService.stopSettlementNote", 1);
	}

	public AlibabaProcurementApiSettlementIntegrationParamTerminateSettlementNoteParam getArg0() {
		return arg0;
	}

	public void setArg0(
			AlibabaProcurementApiSettlementIntegrationParamTerminateSettlementNoteParam arg0) {
		this.arg0 = arg0;
	}

}
