/*
 * Request for biddingNotice that declares no payload fields. The constructor only sets the
 * inherited operation identifier, naming biddingNotice at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceBiddingNoticeParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceBiddingNoticeResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceBiddingNoticeParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.biddingNotice", 1);
    }
}
