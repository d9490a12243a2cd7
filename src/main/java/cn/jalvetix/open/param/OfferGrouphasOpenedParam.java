/*
 * Builds the offerGroup.hasOpened request for a given member, typed to return an
 * OfferGrouphasOpenedResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * offerGroup 请求参数类
 *
 */
public class OfferGrouphasOpenedParam extends AbstractAPIRequest<OfferGrouphasOpenedResult>{
	
	/**
	 * A String id, null until setMemberId is called.
	 */
	private String memberId ;


	public OfferGrouphasOpenedParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "offerGroup.hasOpened", 1);
	}
	
	public String getMemberId() {
		return this.memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
  
	
	
}
