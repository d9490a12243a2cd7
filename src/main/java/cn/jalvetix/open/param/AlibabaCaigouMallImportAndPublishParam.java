/*
 * Request for the mall importAndPublish call, whose only payload is a price id bound to this API
 * at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouMallImportAndPublishParam extends AbstractAPIRequest<AlibabaCaigouMallImportAndPublishResult> { 

	public AlibabaCaigouMallImportAndPublishParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.mall.importAndPublish", 1);
	}

	/**
	 * Being a Long wrapper, the id remains null unless setPriceId is called.
	 */
	private Long priceId;

	public Long getPriceId(){
		return this.priceId;
	}

	public void setPriceId(Long priceId){
		this.priceId = priceId;
	}

}
