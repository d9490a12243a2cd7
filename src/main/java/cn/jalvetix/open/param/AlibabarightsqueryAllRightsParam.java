/*
 * Request for alibaba.rights.queryAllRights, version 1; it has no fields and needs only
 * construction.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarightsqueryAllRightsParam extends AbstractAPIRequest<AlibabarightsqueryAllRightsResult>{

	public AlibabarightsqueryAllRightsParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.rights.queryAllRights", 1);
	}

}
