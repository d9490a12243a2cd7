package cn.jalvetix.open.param;

/**
 * Declares no fields, so an instance holds no response data.
 */
public class CaigouApiBuyOfferQueryBuyOfferByPrIdResult{
	
}
