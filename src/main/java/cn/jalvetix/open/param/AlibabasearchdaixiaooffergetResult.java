/*
 * Result of the offer get call, exposing one nested result object whose contents are defined by
 * its own type.
 */
package cn.jalvetix.open.param;

public class AlibabasearchdaixiaooffergetResult {

	private ComalibabacbusearchwebopenhsfresultDaixiaoOfferIsvCommonResult daixiaoOfferIsvCommonResult;

	public ComalibabacbusearchwebopenhsfresultDaixiaoOfferIsvCommonResult getDaixiaoOfferIsvCommonResult() {
		return this.daixiaoOfferIsvCommonResult;
	}

	public void setDaixiaoOfferIsvCommonResult(ComalibabacbusearchwebopenhsfresultDaixiaoOfferIsvCommonResult daixiaoOfferIsvCommonResult) {
		this.daixiaoOfferIsvCommonResult = daixiaoOfferIsvCommonResult;
	}

}
