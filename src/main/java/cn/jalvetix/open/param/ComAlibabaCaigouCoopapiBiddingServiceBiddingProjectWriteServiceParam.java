/*
 * Builds the SDK request for writing a bidding project. The constructor fixes which remote API it
 * targets, the single param field carries the project data, and the generic argument gives the
 * result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouCoopapiBiddingServiceBiddingProjectWriteServiceParam extends AbstractAPIRequest<ComAlibabaCaigouCoopapiBiddingServiceBiddingProjectWriteServiceResult> {

	private ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectWriteParam param;


    public ComAlibabaCaigouCoopapiBiddingServiceBiddingProjectWriteServiceParam() {
        super();
        // Set on every construction, so callers never set the API id themselves; the third
        // argument, 1, is the API version.
        this.oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.coopapi.bidding.service.BiddingProjectWriteService",1);

    }

     public ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectWriteParam getParam() {
        return this.param;
    }

    public void setParam(ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectWriteParam param) {
        this.param = param;
    }


}
