/*
 * Request for alibaba.caigou.buyerPublishMallGoods carrying one goods ID, with
 * AlibabaCaigouBuyerPublishMallGoodsResult as its reply type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouBuyerPublishMallGoodsParam extends AbstractAPIRequest<AlibabaCaigouBuyerPublishMallGoodsResult> {

    /**
     * 商品编号
     */
    private Long goodsId;

    public AlibabaCaigouBuyerPublishMallGoodsParam(){
        // Sets the inherited oceanApiId to that API, version 1, under namespace cn.jalvetix.open.
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.buyerPublishMallGoods",1);
    }

    public Long getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
}
