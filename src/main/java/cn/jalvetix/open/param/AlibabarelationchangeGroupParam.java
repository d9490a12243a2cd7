/*
 * Request for alibaba.relation.changeGroup, version 1, pairing one group id with an array of login
 * ids.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationchangeGroupParam extends AbstractAPIRequest<AlibabaRelationChangeGroupResult>{

	public AlibabarelationchangeGroupParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.changeGroup", 1);
	}

	private Long groupId;

	/**
	 * Kept by reference, so changing the array's elements after setLoginIdList also changes what
	 * this request holds.
	 */
	private String[] loginIdList;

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
