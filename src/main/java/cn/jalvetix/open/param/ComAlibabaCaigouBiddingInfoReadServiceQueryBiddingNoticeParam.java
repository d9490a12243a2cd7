/*
 * Request for the queryBiddingNotice read operation. It holds one notice parameter, and its
 * generic argument links it to the notice result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoReadServiceQueryBiddingNoticeParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoReadServiceQueryBiddingNoticeResult> {
    /**
     * Notice query payload. It remains null unless setParam assigns it.
     */
    private AlibabaCaigouCoopapiBiddingParamCoopNoticeBiddingParam param;

    public ComAlibabaCaigouBiddingInfoReadServiceQueryBiddingNoticeParam() {
        super();
        // Binds the request to queryBiddingNotice, version 1, under the cn.jalvetix.open
        // namespace.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoReadService.queryBiddingNotice", 1);
    }

    public AlibabaCaigouCoopapiBiddingParamCoopNoticeBiddingParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaCaigouCoopapiBiddingParamCoopNoticeBiddingParam param) {
        this.param = param;
    }
}
