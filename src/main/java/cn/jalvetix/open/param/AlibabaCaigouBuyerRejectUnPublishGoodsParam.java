/*
 * Field-less request for alibaba.caigou.buyerRejectUnPublishGoods; its constructor only sets the
 * inherited oceanApiId, version 1, and its reply type is empty.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouBuyerRejectUnPublishGoodsParam extends AbstractAPIRequest<AlibabaCaigouBuyerRejectUnPublishGoodsResult> {

    public AlibabaCaigouBuyerRejectUnPublishGoodsParam(){
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.buyerRejectUnPublishGoods",1);
    }
}
