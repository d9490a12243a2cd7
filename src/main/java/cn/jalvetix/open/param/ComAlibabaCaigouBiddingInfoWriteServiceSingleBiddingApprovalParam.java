/*
 * Request for singleBiddingApproval with no payload fields. The constructor only sets the
 * inherited operation identifier, naming singleBiddingApproval at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceSingleBiddingApprovalParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceSingleBiddingApprovalResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceSingleBiddingApprovalParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.singleBiddingApproval", 1);
    }
}
