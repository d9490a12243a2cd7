/*
 * Request object for one remote operation, typed by its generic parameter to the result class that
 * the SDK's request base class expects back; the caller sets the seller member id before sending.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabatradeOpQueryMarketingMixConfigParam extends AbstractAPIRequest<AlibabatradeOpQueryMarketingMixConfigResult> {

	private String sellerMemberId;

	public AlibabatradeOpQueryMarketingMixConfigParam(){
		super();
		// Sets the inherited API id to namespace, operation name and version 1, so every new
		// instance targets that call.
		this.oceanApiId = new APIId("com.alibaba.trade", "alibaba.trade.OpQueryMarketingMixConfig", 1);
	}

	public String getSellerMemberId() {
		return sellerMemberId;
	}

	public void setSellerMemberId(String sellerMemberId) {
		this.sellerMemberId = sellerMemberId;
	}
}
