/*
 * Request for the autidApplyBidding write operation. It holds one registration-approval parameter
 * and is typed to the matching result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceAutidApplyBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceAutidApplyBiddingResult> {
    /**
     * Registration approval payload. It stays null until setParam supplies it.
     */
    private AlibabaCaigouCoopapiBiddingParamCoopBiddingRegistrationApprovalParam param;

    public ComAlibabaCaigouBiddingInfoWriteServiceAutidApplyBiddingParam() {
        super();
        // Targets autidApplyBidding, version 1. The operation name is used exactly as it is
        // spelled here.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.autidApplyBidding", 1);
    }

    public AlibabaCaigouCoopapiBiddingParamCoopBiddingRegistrationApprovalParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaCaigouCoopapiBiddingParamCoopBiddingRegistrationApprovalParam param) {
        this.param = param;
    }
}
