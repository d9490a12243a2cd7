/*
 * Request for the approvalBiddingAward operation, carrying an approval-status update parameter.
 * Its generic argument names the approval result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoServiceApprovalBiddingAwardParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoServiceApprovalBiddingAwardResult> {
    /**
     * Approval status payload. It is null until setParam runs.
     */
    private AlibabaCaigouCoopapiBiddingParamCoopUpdateApprovalStatusParam param;

    public ComAlibabaCaigouBiddingInfoServiceApprovalBiddingAwardParam() {
        super();
        // Unlike its siblings, this operation sits under BiddingInfoService rather than a Read or
        // Write service name.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoService.approvalBiddingAward", 1);
    }

    public AlibabaCaigouCoopapiBiddingParamCoopUpdateApprovalStatusParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaCaigouCoopapiBiddingParamCoopUpdateApprovalStatusParam param) {
        this.param = param;
    }
}
