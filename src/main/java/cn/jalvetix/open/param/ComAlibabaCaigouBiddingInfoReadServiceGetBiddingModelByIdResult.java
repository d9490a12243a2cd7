/*
 * Holds the response of the bidding-model read call as one wrapped result object, which is null
 * until set.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoReadServiceGetBiddingModelByIdResult {

	private AlibabaCaigouCoopapiBidBaseCoopResultData result;

	public AlibabaCaigouCoopapiBidBaseCoopResultData getResult() {
		return this.result;
	}

	public void setResult(AlibabaCaigouCoopapiBidBaseCoopResultData result) {
		this.result = result;
	}

}
