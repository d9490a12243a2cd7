/*
 * Request for alibaba.relation.addGroup, version 1, carrying the name of the group to create.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationaddGroupParam extends AbstractAPIRequest<AlibabaRelationAddGroupResult>{

	public AlibabarelationaddGroupParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.addGroup", 1);
	}

	/**
	 * Not validated; null or empty names are stored unchanged.
	 */
	private String groupName;

	public String getGroupName() {
		return this.groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

}
