/*
 * Request for alibaba.search.daixiao.offer.getext, version 1; apart from the API name it matches
 * the get request and holds the same request type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabasearchdaixiaooffergetextParam extends AbstractAPIRequest<AlibabasearchdaixiaooffergetextResult>{

	public AlibabasearchdaixiaooffergetextParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.search.daixiao.offer.getext", 1);
	}

	/**
	 * Null until setRequest is called; this class does not check it.
	 */
	private ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest request;

	public ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest getRequest() {
		return this.request;
	}

	public void setRequest(ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest request) {
		this.request = request;
	}

}
