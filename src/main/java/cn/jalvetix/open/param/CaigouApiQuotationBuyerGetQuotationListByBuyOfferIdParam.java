/*
 * A request object for buyerGetQuotationListByBuyOfferId that takes one buy-offer id; the base
 * class type argument binds the list result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiQuotationBuyerGetQuotationListByBuyOfferIdParam extends AbstractAPIRequest<CaigouApiQuotationBuyerGetQuotationListByBuyOfferIdResult>{
	/**
	 * Spelled buyofferId with a lowercase o, unlike buyOfferId in the other requests, so its
	 * accessors are getBuyofferId and setBuyofferId.
	 */
	private Long buyofferId;

	public CaigouApiQuotationBuyerGetQuotationListByBuyOfferIdParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.quotation.buyerGetQuotationListByBuyOfferId", 1);
	}

	public Long getBuyofferId(){
		return this.buyofferId;
	}

	public void setBuyofferId(Long buyofferId){
		this.buyofferId = buyofferId;
	}

}
