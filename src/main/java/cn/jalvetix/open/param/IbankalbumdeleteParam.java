/*
 * Builds the request for deleting albums, typed to return an IbankalbumdeleteResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * ibank.album 请求参数类
 *
 */
public class IbankalbumdeleteParam extends AbstractAPIRequest<IbankalbumdeleteResult>{
	
	/**
	 * Holds all the ids as one String rather than an array; this class does no splitting or
	 * checking of it.
	 */
	private String albumIds ;


	public IbankalbumdeleteParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "ibank.album.delete", 1);
	}
	
	public String getAlbumIds() {
		return this.albumIds;
	}
	public void setAlbumIds(String albumIds) {
		this.albumIds = albumIds;
	}
  
	
	
}
