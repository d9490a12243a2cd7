/*
 * Reply of the trade payment creation request, holding one result data object that the accessors
 * store and return as given.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementBuyerPayServiceCreateTradePayResult {
	public ComAlibabaProcurementApiIntegrationCreateTradePayResultData getResult() {
		return result;
	}

	public void setResult(ComAlibabaProcurementApiIntegrationCreateTradePayResultData result) {
		this.result = result;
	}

	private ComAlibabaProcurementApiIntegrationCreateTradePayResultData result;
}
