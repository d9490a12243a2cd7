/*
 * Wraps one offer query result for the p4p.same call. The field is null until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 
 * 同款推荐
 * 
 */
public class AlibabaSearchGraphP4pSameResult {
	private AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result;

	public AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult getResult() {
		return result;
	}

	public void setResult(
			AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result) {
		this.result = result;
	}
}
