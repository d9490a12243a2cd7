/*
 * Request object for one remote read call that fetches a bidding model by id. It carries a
 * selector parameter, fixes the API id in its constructor, and types its response as
 * ComAlibabaCaigouBiddingInfoReadServiceGetBiddingModelByIdResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoReadServiceGetBiddingModelByIdParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoReadServiceGetBiddingModelByIdResult> {

	/**
	 * Null until setParam is called; the constructor does not create it.
	 */
	private AlibabaCaigouCoopapiBiddingParamCoopBiddingSelectorParam param;

	public ComAlibabaCaigouBiddingInfoReadServiceGetBiddingModelByIdParam() {
		// Every instance targets namespace cn.jalvetix.open, this service method, version 1.
		// Changing any part addresses a different API.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.BiddingInfoReadService.getBiddingModelById",1);
	}

	public AlibabaCaigouCoopapiBiddingParamCoopBiddingSelectorParam getParam() {
		return this.param;
	}

	public void setParam(AlibabaCaigouCoopapiBiddingParamCoopBiddingSelectorParam param) {
		this.param = param;
	}

}
