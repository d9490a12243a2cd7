/*
 * Builds the request that adds a user-defined category, naming the new group and its parent. The
 * API id is fixed in the constructor, so only these two values vary.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabauserDefinecategoryaddParam extends AbstractAPIRequest<AlibabauserDefinecategoryaddResult>{

	private String groupName;
	/**
	 * Boxed Long, so the parent can be left null when not set.
	 */
	private Long parentID;

	public AlibabauserDefinecategoryaddParam() {
		oceanApiId = new APIId("com.alibaba.product", "alibaba.userDefine.category.add", 1);
	}

	public String getGroupName() {
		return this.groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public Long getParentID() {
		return this.parentID;
	}
	public void setParentID(Long parentID) {
		this.parentID = parentID;
	}
}
