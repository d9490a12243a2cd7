/*
 * Request for alibaba.search.daixiao.offer.get, version 1, whose only parameter is a single
 * ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabasearchdaixiaooffergetParam extends AbstractAPIRequest<AlibabasearchdaixiaooffergetResult>{

	public AlibabasearchdaixiaooffergetParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.search.daixiao.offer.get", 1);
	}

	/**
	 * Has the same type as the field in the getext request, so one built request object can be set
	 * on either call.
	 */
	private ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest request;

	public ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest getRequest() {
		return this.request;
	}

	public void setRequest(ComalibabacbusearchwebopenhsfrequestIsvDaixiaoOfferRequest request) {
		this.request = request;
	}

}
