/*
 * Holds the send outcome returned by the dummy send call as one SendOrderResult, with a getter and
 * setter.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.e56.logistics.dummy.send
 *
 */
public class E56logisticsdummysendResult {
	
	private SendOrderResult sendOrderResult;

	public SendOrderResult getSendOrderResult() {
		return sendOrderResult;
	}

	public void setSendOrderResult(SendOrderResult sendOrderResult) {
		this.sendOrderResult = sendOrderResult;
	}
	
}
