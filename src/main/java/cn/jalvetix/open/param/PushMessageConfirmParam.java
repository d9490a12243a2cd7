/*
 * Describes one call to push.message.confirm. The constructor sets the operation name and version
 * 1. The message ids are kept in a raw List, so their element type is not checked at compile time;
 * the annotations only silence the raw-type warnings.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

/**
 * 
 * TOP API: push.message.confirm 参数
 * 
 * 
 */
public class PushMessageConfirmParam extends AbstractAPIRequest<PushMessageConfirmResult> {

	@SuppressWarnings("rawtypes")
	private List		msgIdList;

	public PushMessageConfirmParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "push.message.confirm", 1);
	}

	@SuppressWarnings("rawtypes")
	public List getMsgIdList() {
		return msgIdList;
	}

	@SuppressWarnings("rawtypes")
	public void setMsgIdList(List msgIdList) {
		this.msgIdList = msgIdList;
	}

}
