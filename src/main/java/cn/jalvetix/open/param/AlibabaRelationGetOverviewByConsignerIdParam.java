/*
 * Request object for getOverviewByConsignerId; it has no fields, so creating it is enough.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaRelationGetOverviewByConsignerIdParam extends AbstractAPIRequest<AlibabaRelationGetOverviewByConsignerIdResult> {
    public AlibabaRelationGetOverviewByConsignerIdParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.getOverviewByConsignerId", 1);
    }
}
