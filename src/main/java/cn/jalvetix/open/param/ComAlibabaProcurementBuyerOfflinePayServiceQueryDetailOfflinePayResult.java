/*
 * Reply of the offline payment detail query, holding one result model that the accessors store and
 * return as given.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementBuyerOfflinePayServiceQueryDetailOfflinePayResult {
	public AlibabaCaigouApiCommonResultResultModel getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouApiCommonResultResultModel result) {
		this.result = result;
	}

	private AlibabaCaigouApiCommonResultResultModel result;
}
