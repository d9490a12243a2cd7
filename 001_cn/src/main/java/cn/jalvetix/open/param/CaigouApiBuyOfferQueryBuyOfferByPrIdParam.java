package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferQueryBuyOfferByPrIdParam extends AbstractAPIRequest<CaigouApiBuyOfferQueryBuyOfferByPrIdResult>{
	/**
	 * Declares no fields, so the request carries only its API id.
	 */
	public CaigouApiBuyOfferQueryBuyOfferByPrIdParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.queryBuyOfferByPrId", 1);
	}

}
