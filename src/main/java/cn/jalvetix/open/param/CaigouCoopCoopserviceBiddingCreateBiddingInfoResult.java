/*
 * Holds the bidding creation outcome as one result object, of a different type from the invitation
 * and audit results.
 */
package cn.jalvetix.open.param;

public class CaigouCoopCoopserviceBiddingCreateBiddingInfoResult {

	private AlibabaCaigouCoopapiProductModelResultDataGTtldod result;

	public AlibabaCaigouCoopapiProductModelResultDataGTtldod getResult() {
		return this.result;
	}
	public void setResult(AlibabaCaigouCoopapiProductModelResultDataGTtldod result) {
		this.result = result;
	}

}
