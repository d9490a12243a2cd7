package cn.jalvetix.open.param;

/**
 * A plain response holder for getBuyOfferById that holds one buy-offer model, filled through its
 * setter and read through its getter.
 */
public class CaigouApiBuyOfferGetBuyOfferByIdResult{
	private ComAlibabaCaigouApiBuyOfferModelBuyOffer buyOffer;

	public ComAlibabaCaigouApiBuyOfferModelBuyOffer getBuyOffer(){
		return this.buyOffer;
	}

	public void setBuyOffer(ComAlibabaCaigouApiBuyOfferModelBuyOffer buyOffer){
		this.buyOffer = buyOffer;
	}

}
