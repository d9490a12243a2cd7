/*
 * Builds a request for the assurance HTML call that carries no parameters; only the API id set in
 * the constructor identifies it.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaassurancehtmlgetParam extends AbstractAPIRequest<AlibabaassurancehtmlgetResult>{


	public AlibabaassurancehtmlgetParam() {
		oceanApiId = new APIId("com.alibaba.trade", "alibaba.assurance.html.get", 1);
	}

}
