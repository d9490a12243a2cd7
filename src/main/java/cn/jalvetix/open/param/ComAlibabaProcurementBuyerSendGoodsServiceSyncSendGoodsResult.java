/*
 * Result type named by the syncSendGoods request; it wraps one result-data object, null until set.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementBuyerSendGoodsServiceSyncSendGoodsResult  {
	/**
	 * 提供方配置结果
	 */
	private AlibabaProcurementApiIntegrationResultResultData result;

	public AlibabaProcurementApiIntegrationResultResultData getResult() {
		return this.result;
	}

	public void setResult(AlibabaProcurementApiIntegrationResultResultData result) {
		this.result = result;
	}
}
