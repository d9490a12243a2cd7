/*
 * Request for evaluationBidding with no payload fields. Its constructor only assigns the inherited
 * operation identifier, naming evaluationBidding at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceEvaluationBiddingParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceEvaluationBiddingResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceEvaluationBiddingParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.evaluationBidding", 1);
    }
}
