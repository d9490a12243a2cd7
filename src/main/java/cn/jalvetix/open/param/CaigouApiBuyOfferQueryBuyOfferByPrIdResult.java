/*
 * Holds the matching buy offers as an array of ComAlibabaCaigouApiBuyOfferModelBuyOffer; the
 * getter returns the stored array, which is null until set.
 */
package cn.jalvetix.open.param;

public class CaigouApiBuyOfferQueryBuyOfferByPrIdResult {
    private ComAlibabaCaigouApiBuyOfferModelBuyOffer[] buyOfferList;

    public ComAlibabaCaigouApiBuyOfferModelBuyOffer[] getBuyOfferList() {
        return this.buyOfferList;
    }
    public void setBuyOfferList(ComAlibabaCaigouApiBuyOfferModelBuyOffer[] buyOfferList) {
        this.buyOfferList = buyOfferList;
    }
}
