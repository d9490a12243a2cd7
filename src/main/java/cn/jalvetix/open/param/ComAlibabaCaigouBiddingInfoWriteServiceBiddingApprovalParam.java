/*
 * Request for the biddingApproval write operation. It carries one approval parameter, and its
 * generic argument pairs it with the approval result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceBiddingApprovalParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceBiddingApprovalResult> {
    /**
     * Approval payload for the bidding. It is null until setParam is called.
     */
    private AlibabaCaigouCoopapiBiddingParamCoopBiddingApprovalParam param;

    public ComAlibabaCaigouBiddingInfoWriteServiceBiddingApprovalParam() {
        super();
        // Sets the operation identifier to biddingApproval, version 1, in the cn.jalvetix.open
        // namespace.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.biddingApproval", 1);
    }

    public AlibabaCaigouCoopapiBiddingParamCoopBiddingApprovalParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaCaigouCoopapiBiddingParamCoopBiddingApprovalParam param) {
        this.param = param;
    }
}
