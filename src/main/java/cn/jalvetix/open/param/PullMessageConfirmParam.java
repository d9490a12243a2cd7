/*
 * Describes one call to pull.message.confirm, carrying the ids of the messages to confirm as a
 * primitive long array. The constructor sets the operation name and version 1 in oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: pull.message.confirm参数
 * 
 * 
 */
public class PullMessageConfirmParam extends AbstractAPIRequest<PullMessageConfirmResult> {

	private long[]		msgIdList;

	public PullMessageConfirmParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "pull.message.confirm", 1);
	}

	public long[] getMsgIdList() {
		return msgIdList;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later edits to it change what is sent.
	 */
	public void setMsgIdList(long[] msgIdList) {
		this.msgIdList = msgIdList;
	}

}
