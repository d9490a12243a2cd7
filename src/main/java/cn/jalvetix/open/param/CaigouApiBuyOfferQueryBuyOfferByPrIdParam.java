/*
 * Request for caigou.api.buyOffer.queryBuyOfferByPrId, typed to return
 * CaigouApiBuyOfferQueryBuyOfferByPrIdResult, with one prId string as input.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferQueryBuyOfferByPrIdParam extends AbstractAPIRequest<CaigouApiBuyOfferQueryBuyOfferByPrIdResult> {
    /**
     * id prId
     * 采购建议id
     */
    private String prId;

    /**
     * Sets the API id at version 1; prId is null until its setter is called.
     */
    public CaigouApiBuyOfferQueryBuyOfferByPrIdParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.queryBuyOfferByPrId", 1);
    }

    public String getPrId() {
        return this.prId;
    }
    public void setPrId(String prId) {
        this.prId = prId;
    }
}
