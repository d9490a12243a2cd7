/*
 * Request for deleteBiddingDraft with no payload fields of its own. Its constructor only assigns
 * the inherited operation identifier, version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceDeleteBiddingDraftParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceDeleteBiddingDraftResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceDeleteBiddingDraftParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.deleteBiddingDraft", 1);
    }
}
