/*
 * Result of the push message list query, holding one page of messages. It uses the same page type
 * as the pull list result.
 */
package cn.jalvetix.open.param;

/**
 * 
 * 推送消息列表查询返回参数
 * 
 * 
 */
public class PushQueryMessageListResult {

	private PushMessagePage	pushMessagePage;

	public PushQueryMessageListResult() {
		super();
	}

	public PushMessagePage getPushMessagePage() {
		return pushMessagePage;
	}

	public void setPushMessagePage(PushMessagePage pushMessagePage) {
		this.pushMessagePage = pushMessagePage;
	}

}
