/*
 * Builds the offerGroup.set request, typed to return an OfferGroupsetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * offerGroup 请求参数类
 *
 */
public class OfferGroupsetParam extends AbstractAPIRequest<OfferGroupsetResult>{
	
	/**
	 * A free String; this class does not limit which switchType values are accepted.
	 */
	private String switchType ;


	public OfferGroupsetParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "offerGroup.set", 1);
	}
	
	public String getSwitchType() {
		return this.switchType;
	}
	public void setSwitchType(String switchType) {
		this.switchType = switchType;
	}
  
	
	
}
