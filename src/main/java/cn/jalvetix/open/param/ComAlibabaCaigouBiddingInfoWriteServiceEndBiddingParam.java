/*
 * Request for endBidding that declares no payload. The constructor only sets the inherited
 * operation identifier to endBidding, version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceEndBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceEndBiddingResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceEndBiddingParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.endBidding", 1);
    }
}
