/*
 * Request object typed to AlibabaShowwindowDoRecommendOffersResult, bound to the doRecommendOffers
 * API at version 1 and carrying only the offer id list.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

/**
 * 
 * 橱窗推荐产品
 * 
 */
public class AlibabaShowwindowDoRecommendOffersParam extends
		AbstractAPIRequest<AlibabaShowwindowDoRecommendOffersResult> {
	/**
	 * A raw List, so element types are unchecked, and the caller's list is stored as is.
	 */
	private List offerIds;

	public AlibabaShowwindowDoRecommendOffersParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "alibaba.showwindow.doRecommendOffers", 1);
	}

	public List getOfferIds() {
		return offerIds;
	}

	public void setOfferIds(List offerIds) {
		this.offerIds = offerIds;
	}
}
