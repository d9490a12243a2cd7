/*
 * Reply of the goods receipt completion request, holding one result data object, the same result
 * type the pay note termination reply uses.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementBuyerProcurementOrderServiceCompleteGoodsResult {
	public AlibabaProcurementApiIntegrationResultResultData getResult() {
		return result;
	}

	public void setResult(AlibabaProcurementApiIntegrationResultResultData result) {
		this.result = result;
	}

	private AlibabaProcurementApiIntegrationResultResultData result;
}
