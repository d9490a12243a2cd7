/*
 * Request for the createBidding write operation. It holds one creation parameter object, and its
 * generic argument names the create result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceCreateBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceCreateBiddingResult> {
    /**
     * Creation payload. It stays null until setParam assigns it.
     */
    private AlibabaCaigouCoopapiBiddingParamsBiddingCreateParam param;

    public ComAlibabaCaigouBiddingInfoWriteServiceCreateBiddingParam() {
        super();
        // Every instance targets createBidding, version 1. Changing the string redirects all
        // creation calls.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.createBidding", 1);
    }

    public AlibabaCaigouCoopapiBiddingParamsBiddingCreateParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaCaigouCoopapiBiddingParamsBiddingCreateParam param) {
        this.param = param;
    }
}
