/*
 * Request object typed to AlibabaSearchGraphP4pSameResult, with the same two boxed inputs as the
 * similar-offer request. Each input is null until it is set.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 同款推荐
 * 
 */
public class AlibabaSearchGraphP4pSameParam extends
		AbstractAPIRequest<AlibabaSearchGraphP4pSameResult> {
	private Long taobaoOfferId;
	private Integer number;

	public AlibabaSearchGraphP4pSameParam() {
		// Only the API name differs from the sibling search graph requests, and the version is
		// fixed at 1.
		oceanApiId = new APIId("cn.jalvetix.open", "alibaba.search.graph.p4p.same", 1);
	}

	public Long getTaobaoOfferId() {
		return taobaoOfferId;
	}

	public void setTaobaoOfferId(Long taobaoOfferId) {
		this.taobaoOfferId = taobaoOfferId;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}
}
