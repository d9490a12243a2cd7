/*
 * Builds the request for deleting offers, typed to return an OfferdeleteResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * offer 请求参数类
 *
 */
public class OfferdeleteParam extends AbstractAPIRequest<OfferdeleteResult>{
	
	/**
	 * All offer ids share one String rather than an array; this class does not check it.
	 */
	private String offerIds ;


	public OfferdeleteParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "offer.delete", 1);
	}
	
	public String getOfferIds() {
		return this.offerIds;
	}
	public void setOfferIds(String offerIds) {
		this.offerIds = offerIds;
	}
  
	
	
}
