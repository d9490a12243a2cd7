/*
 * Holds the reply of the publish-goods request as a single result object, which the accessors
 * store and return unchanged.
 */
package cn.jalvetix.open.param;

public class ComAlibabaMallgoodsMallGoodsServicePublishGoodsResult {
	public AlibabaCaigouCoopapiBaseCoopResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouCoopapiBaseCoopResultData result) {
		this.result = result;
	}

	private AlibabaCaigouCoopapiBaseCoopResultData result;
}
