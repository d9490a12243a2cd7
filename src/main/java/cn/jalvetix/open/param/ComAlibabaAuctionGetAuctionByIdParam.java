/*
 * Request that fetches an auction by id; the class has no id field of its own, so its only input
 * is the auction parameter object set as arg0.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaAuctionGetAuctionByIdParam extends AbstractAPIRequest<ComAlibabaAuctionGetAuctionByIdResult> {

	private AlibabaCaigouCoopapiAuctionParamCoopAuctionParam arg0;

	public ComAlibabaAuctionGetAuctionByIdParam() {
		// The class's type argument names ComAlibabaAuctionGetAuctionByIdResult as the result type
		// paired with this API name.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.auction.getAuctionById", 1);
	}

	public AlibabaCaigouCoopapiAuctionParamCoopAuctionParam getArg0() {
		return this.arg0;
	}
	public void setArg0(AlibabaCaigouCoopapiAuctionParamCoopAuctionParam arg0) {
		this.arg0 = arg0;
	}

}
