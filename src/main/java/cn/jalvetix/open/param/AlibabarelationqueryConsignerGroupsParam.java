/*
 * Request for alibaba.relation.queryConsignerGroups, version 1; it has no input fields, so
 * constructing it is all that is needed.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationqueryConsignerGroupsParam extends AbstractAPIRequest<AlibabarelationqueryConsignerGroupsResult>{

	public AlibabarelationqueryConsignerGroupsParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.queryConsignerGroups", 1);
	}

}
