/*
 * Wraps a single offer query result, the same type the other search result classes here carry. It
 * is null until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 
 * 站内相似产品推荐
 * 
 */
public class AlibabaSearchGraphOfferSimilarResult {
	private AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result;

	public AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult getResult() {
		return result;
	}

	public void setResult(
			AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result) {
		this.result = result;
	}
}
