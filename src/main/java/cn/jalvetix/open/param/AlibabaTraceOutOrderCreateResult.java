/*
 * Holds the same single boxed flag as the Lgl result class, and it is null until setSucess is
 * called.
 */
package cn.jalvetix.open.param;

/**
 * 创建外部订单服务
 * 
 * 
 */
public class AlibabaTraceOutOrderCreateResult {
	private Boolean sucess;

	public Boolean getSucess() {
		return sucess;
	}

	public void setSucess(Boolean success) {
		this.sucess = success;
	}
}
