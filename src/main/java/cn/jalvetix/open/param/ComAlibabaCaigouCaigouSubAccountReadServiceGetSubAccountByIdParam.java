/*
 * Request for the getSubAccountById operation that carries no fields of its own; its only work is
 * fixing the API identifier, at version 1, in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouCaigouSubAccountReadServiceGetSubAccountByIdParam  extends AbstractAPIRequest<ComAlibabaCaigouCaigouSubAccountReadServiceGetSubAccountByIdResult> {

	public ComAlibabaCaigouCaigouSubAccountReadServiceGetSubAccountByIdParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.CaigouSubAccountReadService.getSubAccountById",1);
	}

	
}
