/*
 * Builds the invoice lookup request for one order, whose id is passed as a string.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabainvoicegetParam extends AbstractAPIRequest<AlibabainvoicegetResult>{

	private String orderId;

	public AlibabainvoicegetParam() {
		// Targets version 2, while every other request shown here uses version 1.
		oceanApiId = new APIId("com.alibaba.trade", "alibaba.invoice.get", 2);
	}

	public String getOrderId() {
		return this.orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
