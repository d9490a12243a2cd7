/*
 * Wraps the order result object the create-order call returns; it is null until set.
 */
package com.alibaba.trade.param;

public class AlibabaerpOrdergeneralCreateOrderResult {

	private AlibabatradeOrderResult result;
	public AlibabatradeOrderResult getResult() {
		return this.result;
	}
	public void setResult(AlibabatradeOrderResult result) {
		this.result = result;
	}




}
