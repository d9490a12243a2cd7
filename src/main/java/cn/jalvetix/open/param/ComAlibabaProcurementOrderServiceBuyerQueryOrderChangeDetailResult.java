/*
 * Result type paired with the buyerQueryOrderChangeDetail request, wrapping one result-data object
 * that is null until setResult runs.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementOrderServiceBuyerQueryOrderChangeDetailResult  {

	/**
	 * 返回结果
	 */
	private AlibabaCaigouCoopapiProductModelResultData result;

	public AlibabaCaigouCoopapiProductModelResultData getResult() {
		return this.result;
	}

	public void setResult(AlibabaCaigouCoopapiProductModelResultData result) {
		this.result = result;
	}

}
