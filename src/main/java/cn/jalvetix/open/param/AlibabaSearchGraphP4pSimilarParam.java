/*
 * Request object typed to AlibabaSearchGraphP4pSimilarResult. Because taobaoOfferId and number are
 * boxed, either one stays null if its setter is never called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 相似推荐
 * 
 */
public class AlibabaSearchGraphP4pSimilarParam extends
		AbstractAPIRequest<AlibabaSearchGraphP4pSimilarResult> {
	private Long taobaoOfferId;
	private Integer number;

	public AlibabaSearchGraphP4pSimilarParam() {
		// Binds every instance to the p4p.similar API at version 1 through the inherited
		// oceanApiId.
		oceanApiId = new APIId("cn.jalvetix.open", "alibaba.search.graph.p4p.similar", 1);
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
