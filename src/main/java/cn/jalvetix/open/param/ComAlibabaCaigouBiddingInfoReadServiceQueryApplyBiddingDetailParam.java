/*
 * Request object for the queryApplyBiddingDetail read operation. It carries one
 * registration-details parameter, and its generic argument pairs it with the matching result
 * class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoReadServiceQueryApplyBiddingDetailParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoReadServiceQueryApplyBiddingDetailResult> {
    /**
     * Holds the single payload for this call. It stays null until setParam is called.
     */
    private AlibabaCaigouBiddingParamCoopBiddingRegistrationDetailsParam param;

    public ComAlibabaCaigouBiddingInfoReadServiceQueryApplyBiddingDetailParam() {
        super();
        // Every instance targets this operation name at version 1. Changing either value points
        // the request at a different operation.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoReadService.queryApplyBiddingDetail", 1);
    }

    public AlibabaCaigouBiddingParamCoopBiddingRegistrationDetailsParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaCaigouBiddingParamCoopBiddingRegistrationDetailsParam param) {
        this.param = param;
    }
}
