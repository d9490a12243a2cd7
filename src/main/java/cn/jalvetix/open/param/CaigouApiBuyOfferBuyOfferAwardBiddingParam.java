/*
 * A request object for the buyOfferAwardBidding call that carries one nested parameter object; its
 * generic base type binds the result class that a response maps to.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferBuyOfferAwardBiddingParam extends AbstractAPIRequest<CaigouApiBuyOfferBuyOfferAwardBiddingResult>{
	private ComAlibabaCaigouCoopapiBuyofferParamBuyOfferAwardBiddingParam param;

	public CaigouApiBuyOfferBuyOfferAwardBiddingParam(){
		// The call id is set once per instance, so every request of this class carries the same
		// namespace, call name and version 1.
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.buyOfferAwardBidding", 1);
	}

	public ComAlibabaCaigouCoopapiBuyofferParamBuyOfferAwardBiddingParam getParam(){
		return this.param;
	}

	public void setParam(ComAlibabaCaigouCoopapiBuyofferParamBuyOfferAwardBiddingParam param){
		this.param = param;
	}

}
