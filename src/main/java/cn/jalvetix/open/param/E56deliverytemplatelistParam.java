/*
 * Builds a request that lists delivery templates; it takes no parameters, so the API id set in the
 * constructor is its whole content.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.e56.delivery.template.list
 *
 */
public class E56deliverytemplatelistParam extends AbstractAPIRequest<E56deliverytemplatelistResult>{
	
	public E56deliverytemplatelistParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "e56.delivery.template.list", 1);
	}
	
}
