/*
 * Builds a request for the logistics dummy send call, naming an order, its entry ids and a system
 * send time, all held as strings.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.e56.logistics.dummy.send
 *
 */
public class E56logisticsdummysendParam extends AbstractAPIRequest<E56logisticsdummysendResult>{   
      
	private String orderId;
	private String orderEntryIds;
	/**
	 * gmtSystemSend is a plain string, so its time format is not checked here and must match what
	 * the receiving call expects.
	 */
	private String gmtSystemSend;

	public E56logisticsdummysendParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "e56.logistics.dummy.send", 1);
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderEntryIds() {
		return orderEntryIds;
	}

	public void setOrderEntryIds(String orderEntryIds) {
		this.orderEntryIds = orderEntryIds;
	}

	public String getGmtSystemSend() {
		return gmtSystemSend;
	}

	public void setGmtSystemSend(String gmtSystemSend) {
		this.gmtSystemSend = gmtSystemSend;
	}
 
}
