/*
 * Builds the request for deleting images by id, typed to return an IbankimagedeleteByIdsResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * ibank.image 请求参数类
 *
 */
public class IbankimagedeleteByIdsParam extends AbstractAPIRequest<IbankimagedeleteByIdsResult>{
	
	/**
	 * All image ids share one String field; this class neither splits nor checks it.
	 */
	private String imageIds ;


	public IbankimagedeleteByIdsParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "ibank.image.deleteByIds", 1);
	}
	
	public String getImageIds() {
		return this.imageIds;
	}
	public void setImageIds(String imageIds) {
		this.imageIds = imageIds;
	}
  
	
	
}
