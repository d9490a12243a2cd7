/*
 * Request for getAwardQuotePlanItem that declares no payload. Its constructor only assigns the
 * inherited operation identifier, version 1, under the write-service operation name.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoWriteServiceGetAwardQuotePlanItemParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoWriteServiceGetAwardQuotePlanItemResult> {
    public ComAlibabaCaigouBiddingInfoWriteServiceGetAwardQuotePlanItemParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoWriteService.getAwardQuotePlanItem", 1);
    }
}
