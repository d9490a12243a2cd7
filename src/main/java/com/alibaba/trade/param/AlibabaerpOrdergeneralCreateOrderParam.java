/*
 * Builds the general create-order request. All order data travels inside one nested order request
 * object, and the constructor fixes which API it targets.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaerpOrdergeneralCreateOrderParam extends AbstractAPIRequest<AlibabaerpOrdergeneralCreateOrderResult>{

	/**
	 * Held by reference, so edits to this object after it is set still change what the request
	 * carries.
	 */
	private AlibabatradeOrderRequest orderRequest;

	public AlibabaerpOrdergeneralCreateOrderParam() {
		oceanApiId = new APIId("com.alibaba.trade", "alibaba.erpOrder.general.CreateOrder", 1);
	}

	public AlibabatradeOrderRequest getOrderRequest() {
		return this.orderRequest;
	}
	public void setOrderRequest(AlibabatradeOrderRequest orderRequest) {
		this.orderRequest = orderRequest;
	}
}
