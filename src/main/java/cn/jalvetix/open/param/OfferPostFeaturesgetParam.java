/*
 * Builds the offerPostFeatures.get request from a category id and a time stamp, typed to return an
 * OfferPostFeaturesgetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * offerPostFeatures 请求参数类
 *
 */
public class OfferPostFeaturesgetParam extends AbstractAPIRequest<OfferPostFeaturesgetResult>{
	
	private Long categoryID ;
	/**
	 * Kept as a String; this class does no date parsing or format check on it.
	 */
	private String timeStamp ;


	public OfferPostFeaturesgetParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "offerPostFeatures.get", 1);
	}
	
	public Long getCategoryID() {
		return this.categoryID;
	}
	public void setCategoryID(Long categoryID) {
		this.categoryID = categoryID;
	}
	public String getTimeStamp() {
		return this.timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
  
	
	
}
