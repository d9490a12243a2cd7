/*
 * Builds the request for the ibank.profile.get call, typed to return an IbankprofilegetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * ibank.profile 请求参数类
 *
 */
public class IbankprofilegetParam extends AbstractAPIRequest<IbankprofilegetResult>{
	
	/**
	 * The only field; a String that is null until setUnused is called.
	 */
	private String unused ;


	public IbankprofilegetParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "ibank.profile.get", 1);
	}
	
	public String getUnused() {
		return this.unused;
	}
	public void setUnused(String unused) {
		this.unused = unused;
	}
  
	
	
}
