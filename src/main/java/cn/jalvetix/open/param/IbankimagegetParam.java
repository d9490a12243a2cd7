/*
 * Builds the request for fetching one image, typed to return an IbankimagegetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * ibank.image 请求参数类
 *
 */
public class IbankimagegetParam extends AbstractAPIRequest<IbankimagegetResult>{
	
	/**
	 * Boxed Long, so it is null rather than zero until setImageId is called.
	 */
	private Long imageId ;


	public IbankimagegetParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "ibank.image.get", 1);
	}
	
	public Long getImageId() {
		return this.imageId;
	}
	public void setImageId(Long imageId) {
		this.imageId = imageId;
	}
  
	
	
}
