/*
 * Result of stopSettlementNote, holding one nested result-data object. It is exposed through a
 * plain getter and setter, and it is null until set.
 */
package cn.jalvetix.open.param;

/**
 * Top API: PoSettlementIntegrationService-stopSettlementNote返回参数
 * 
 * 
 */
public class PoSettlementIntegrationServiceStopSettlementNoteResult {

	private AlibabaProcurementApiIntegrationResultResultData result;

	public PoSettlementIntegrationServiceStopSettlementNoteResult() {
		super();
	}

	public AlibabaProcurementApiIntegrationResultResultData getResult() {
		return result;
	}

	public void setResult(AlibabaProcurementApiIntegrationResultResultData result) {
		this.result = result;
	}

}
