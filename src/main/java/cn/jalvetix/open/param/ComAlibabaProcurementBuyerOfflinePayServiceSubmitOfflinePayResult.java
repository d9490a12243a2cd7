/*
 * Reply of the offline payment submit request, wrapping one result model that the accessors store
 * and return unchanged.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementBuyerOfflinePayServiceSubmitOfflinePayResult {
	public AlibabaCaigouApiCommonResultResultModel getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouApiCommonResultResultModel result) {
		this.result = result;
	}

	private AlibabaCaigouApiCommonResultResultModel result;
}
