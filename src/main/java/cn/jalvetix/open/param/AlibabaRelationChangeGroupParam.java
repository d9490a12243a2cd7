/*
 * Request object for the changeGroup call, typed to its change result; the caller sets a target
 * group id and an array of login ids.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaRelationChangeGroupParam extends AbstractAPIRequest<AlibabaRelationChangeGroupResult> {
    private Long groupId;
    /**
     * The setter keeps the caller's array reference, so editing the array afterwards changes this
     * request; duplicates are not removed.
     */
    private String[] loginIdList;

    public AlibabaRelationChangeGroupParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.changeGroup", 1);
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String[] getLoginIdList() {
        return this.loginIdList;
    }

    public void setLoginIdList(String[] loginIdList) {
        this.loginIdList = loginIdList;
    }
}
