/*
 * Builds the request for fetching one album, typed to return an IbankalbumgetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * ibank.album 请求参数类
 *
 */
public class IbankalbumgetParam extends AbstractAPIRequest<IbankalbumgetResult>{
	
	/**
	 * Boxed Long, so it is null, not zero, until setAlbumId is called.
	 */
	private Long albumId ;


	public IbankalbumgetParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "ibank.album.get", 1);
	}
	
	public Long getAlbumId() {
		return this.albumId;
	}
	public void setAlbumId(Long albumId) {
		this.albumId = albumId;
	}
  
	
	
}
