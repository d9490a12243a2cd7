/*
 * Builds the request for the member.getLoginUri call, typed to return a MembergetLoginUriResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * member.getLoginUri 请求参数类
 *
 */
public class MembergetLoginUriParam extends AbstractAPIRequest<MembergetLoginUriResult>{
	
	private String returnUrl ;


	public MembergetLoginUriParam(){
		// Uses version 2 of the call, while the logout request uses version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "member.getLoginUri", 2);
	}
	
	public String getReturnUrl() {
		return this.returnUrl;
	}
	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}
  
	
	
}
