/*
 * Holds the auction audit outcome as one result object, of the same type as the multi-quote
 * invitation result.
 */
package cn.jalvetix.open.param;

public class ComAlibabaAuctionAuditAuctionResult {

	private AlibabaCaigouCoopapiProductModelResultDataGTlwkuoq result;

	public AlibabaCaigouCoopapiProductModelResultDataGTlwkuoq getResult() {
		return this.result;
	}
	public void setResult(AlibabaCaigouCoopapiProductModelResultDataGTlwkuoq result) {
		this.result = result;
	}

}
