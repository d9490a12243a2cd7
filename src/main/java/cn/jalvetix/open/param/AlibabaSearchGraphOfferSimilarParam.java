/*
 * Request object typed to AlibabaSearchGraphOfferSimilarResult. Callers set taobaoOfferId and
 * number, which are boxed and so stay null until their setters run.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 站内相似产品推荐
 * 
 */
public class AlibabaSearchGraphOfferSimilarParam extends
		AbstractAPIRequest<AlibabaSearchGraphOfferSimilarResult> {
	private Long taobaoOfferId;
	private Integer number;

	public AlibabaSearchGraphOfferSimilarParam() {
		// Sets the inherited oceanApiId at construction, so every instance targets version 1 of
		// this API name with no further setup.
		oceanApiId = new APIId("cn.jalvetix.open",
				"alibaba.search.graph.offer.similar", 1);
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
