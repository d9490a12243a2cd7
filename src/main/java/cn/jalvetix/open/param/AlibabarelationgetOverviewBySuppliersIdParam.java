/*
 * Request for alibaba.relation.getOverviewBySuppliersId, version 1, with no fields; constructing
 * it sets the API identity and nothing else.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationgetOverviewBySuppliersIdParam extends AbstractAPIRequest<AlibabarelationgetOverviewBySuppliersIdResult>{

	public AlibabarelationgetOverviewBySuppliersIdParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.getOverviewBySuppliersId", 1);
	}

}
