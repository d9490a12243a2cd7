/*
 * Wraps one offer query result for the version1 call, of the same type the version2 result holds.
 * It is null until setResult runs.
 */
package cn.jalvetix.open.param;

/**
 * 
 * 采购商机接口
 * 
 */
public class AlibabaSearchGuessOfferDaixiaoVersion1Result {
	private AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result;

	public AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult getResult() {
		return result;
	}

	public void setResult(
			AlibabaCbuSearchwebOpenHsfResultIsvOfferQueryCommonResult result) {
		this.result = result;
	}
}
