/*
 * Request for the queryBiddingAwardDetail read operation, carrying one award parameter object. The
 * constructor assigns the inherited operation identifier, so callers only set the parameter before
 * sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoReadServiceQueryBiddingAwardDetailParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoReadServiceQueryBiddingAwardDetailResult> {
    /**
     * Award query payload. It is null until setParam is called.
     */
    private AlibabaCaigouCoopapiBiddingParamCoopBiddingAwardParam param;

    public ComAlibabaCaigouBiddingInfoReadServiceQueryBiddingAwardDetailParam() {
        super();
        // Fixes the target operation as queryBiddingAwardDetail, version 1, in the cn.jalvetix.open
        // namespace.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoReadService.queryBiddingAwardDetail", 1);
    }

    public AlibabaCaigouCoopapiBiddingParamCoopBiddingAwardParam getParam() {
        return this.param;
    }

    /**
     * Stores the caller's reference as given, with no copy or validation.
     */
    public void setParam(AlibabaCaigouCoopapiBiddingParamCoopBiddingAwardParam param) {
        this.param = param;
    }
}
