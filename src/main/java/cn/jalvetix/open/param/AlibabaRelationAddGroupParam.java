/*
 * Request object for the addGroup call, typed to its add result; the caller sets the new group's
 * name and sends it.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaRelationAddGroupParam extends AbstractAPIRequest<AlibabaRelationAddGroupResult> {
    /**
     * Null until set; no length or blank check happens here.
     */
    private String groupName;

    public AlibabaRelationAddGroupParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.addGroup", 1);
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
