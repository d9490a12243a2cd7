/*
 * Request that creates bidding information: the constructor sets the API identity, and the param
 * field holds the bidding requirement object the caller supplies.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouCoopCoopserviceBiddingCreateBiddingInfoParam extends AbstractAPIRequest<CaigouCoopCoopserviceBiddingCreateBiddingInfoResult> {

	private AlibabaCaigouCoopapiBiddingParamBiddingRequirementParam param;

	public CaigouCoopCoopserviceBiddingCreateBiddingInfoParam() {
		// The type argument on the class pairs this API name with
		// CaigouCoopCoopserviceBiddingCreateBiddingInfoResult as its result type.
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.coop.coopservice.bidding.createBiddingInfo", 1);
	}

	public AlibabaCaigouCoopapiBiddingParamBiddingRequirementParam getParam() {
		return this.param;
	}
	public void setParam(AlibabaCaigouCoopapiBiddingParamBiddingRequirementParam param) {
		this.param = param;
	}

}
