/*
 * Request for alibaba.relation.getOverviewByConsignerId, version 1, with no fields; the API
 * identity set in the constructor is its whole content.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationgetOverviewByConsignerIdParam extends AbstractAPIRequest<AlibabarelationgetOverviewByConsignerIdResult>{

	public AlibabarelationgetOverviewByConsignerIdParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.getOverviewByConsignerId", 1);
	}

}
