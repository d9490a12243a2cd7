/*
 * Result of pull.message.list, holding one page of messages. It reuses the PushMessagePage type
 * that the push query result also holds.
 */
package cn.jalvetix.open.param;

/**
 * 
 * TOP API: pull.message.list 返回参数
 * 
 * 
 */
public class PullMessageListResult {

	private PushMessagePage	pullMessagePage;

	public PullMessageListResult() {
		super();
	}

	public PushMessagePage getPullMessagePage() {
		return pullMessagePage;
	}

	public void setPullMessagePage(PushMessagePage pullMessagePage) {
		this.pullMessagePage = pullMessagePage;
	}

}
