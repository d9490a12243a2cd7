/*
 * Request for preEvaluationBidding that declares no payload. Its constructor only assigns the
 * inherited operation identifier, naming preEvaluationBidding at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServicePreEvaluationBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServicePreEvaluationBiddingResult> {
    public ComAlibabaCaigouBiddingInfoWriteServicePreEvaluationBiddingParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.preEvaluationBidding", 1);
    }
}
