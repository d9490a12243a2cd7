/*
 * Reply of the pay note termination request, wrapping one result data object that the accessors
 * store and return unchanged.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementBuyerPayServiceTerminatePayNoteResult {
	public AlibabaProcurementApiIntegrationResultResultData getResult() {
		return result;
	}

	public void setResult(AlibabaProcurementApiIntegrationResultResultData result) {
		this.result = result;
	}

	private AlibabaProcurementApiIntegrationResultResultData result;
}
