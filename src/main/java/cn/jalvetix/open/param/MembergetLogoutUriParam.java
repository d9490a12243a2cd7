/*
 * Builds the request for the member.getLogoutUri call, typed to return a MembergetLogoutUriResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * member.getLogoutUri 请求参数类
 *
 */
public class MembergetLogoutUriParam extends AbstractAPIRequest<MembergetLogoutUriResult>{
	
	/**
	 * Stored as given; this class neither checks nor encodes it.
	 */
	private String returnUrl ;


	public MembergetLogoutUriParam(){
		// Version 1 here, unlike version 2 in MembergetLoginUriParam.
		oceanApiId = new APIId("cn.jalvetix.open", "member.getLogoutUri", 1);
	}
	
	public String getReturnUrl() {
		return this.returnUrl;
	}
	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}
  
	
	
}
