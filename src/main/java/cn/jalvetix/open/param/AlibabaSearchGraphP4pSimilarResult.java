/*
 * Wraps one offer query result returned for the p4p.similar call. It remains null until setResult
 * is called.
 */
package cn.jalvetix.open.param;

/**
 * 
 * 相似推荐
 * 
 */
public class AlibabaSearchGraphP4pSimilarResult {
	private AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result;

	public AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult getResult() {
		return result;
	}

	public void setResult(
			AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result) {
		this.result = result;
	}
}
