/*
 * Request for openBidding with no payload fields. The constructor only sets the inherited
 * operation identifier to openBidding, version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceOpenBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceOpenBiddingResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceOpenBiddingParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.openBidding", 1);
    }
}
