/*
 * A request object for getBuyOfferById whose only input is a buy-offer id; the response maps to
 * the by-id result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferGetBuyOfferByIdParam extends AbstractAPIRequest<CaigouApiBuyOfferGetBuyOfferByIdResult>{
	/**
	 * A boxed Long, so it stays null when never set rather than defaulting to zero as a primitive
	 * would.
	 */
	private Long buyOfferId;

	public CaigouApiBuyOfferGetBuyOfferByIdParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.getBuyOfferById", 1);
	}

	public Long getBuyOfferId(){
		return this.buyOfferId;
	}

	public void setBuyOfferId(Long buyOfferId){
		this.buyOfferId = buyOfferId;
	}

}
