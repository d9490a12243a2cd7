/*
 * Request for the updateBidding write operation. It carries one update parameter object, and its
 * generic argument pairs it with the update result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceUpdateBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceUpdateBiddingResult> {
    /**
     * Update payload. It remains null until setParam is called.
     */
    private ComAlibabaCaigouCoopapiBiddingParamCoopBiddingUpdateParam param;

    public ComAlibabaCaigouBiddingInfoWriteServiceUpdateBiddingParam() {
        super();
        // Binds every instance to updateBidding, version 1, within the cn.jalvetix.open namespace.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.updateBidding", 1);
    }

    public ComAlibabaCaigouCoopapiBiddingParamCoopBiddingUpdateParam getParam() {
        return this.param;
    }

    public void setParam(ComAlibabaCaigouCoopapiBiddingParamCoopBiddingUpdateParam param) {
        this.param = param;
    }
}
