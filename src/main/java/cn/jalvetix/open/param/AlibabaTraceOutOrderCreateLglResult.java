/*
 * Carries a single boxed Boolean flag, sucess, which is null until its setter runs.
 */
package cn.jalvetix.open.param;

/**
 * 创建外部订单服务
 * 
 * 
 */
public class AlibabaTraceOutOrderCreateLglResult {
	private Boolean sucess;

	public Boolean getSucess() {
		return sucess;
	}

	public void setSucess(Boolean success) {
		this.sucess = success;
	}
}
