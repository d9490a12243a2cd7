/*
 * Request for awardBidding with no payload fields. Its constructor only sets the inherited
 * operation identifier, naming awardBidding at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceAwardBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceAwardBiddingResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceAwardBiddingParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.awardBidding", 1);
    }
}
