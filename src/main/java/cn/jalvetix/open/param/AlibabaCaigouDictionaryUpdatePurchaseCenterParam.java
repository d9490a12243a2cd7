/*
 * Request for the dictionary updatePurchaseCenter call. Construction fixes the API name and
 * version 1, and a single nested update object supplies the content.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryUpdatePurchaseCenterParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdatePurchaseCenterResult>{ 

	public AlibabaCaigouDictionaryUpdatePurchaseCenterParam() {
		 // Because the id is assigned here, every instance is bound to this one API from the
		 // moment it is created.
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.updatePurchaseCenter", 1);
	}

	private AlibabaCaigouCoopapiDictionaryParamUpdatePurchaseCenterParam updatePurchaseCenterParam;

	public AlibabaCaigouCoopapiDictionaryParamUpdatePurchaseCenterParam getUpdatePurchaseCenterParam(){
		return this.updatePurchaseCenterParam;
	}

	/**
	 * Keeps the reference passed in, so null empties the payload and later edits to the object
	 * change what is sent.
	 */
	public void setUpdatePurchaseCenterParam(AlibabaCaigouCoopapiDictionaryParamUpdatePurchaseCenterParam updatePurchaseCenterParam){
		this.updatePurchaseCenterParam = updatePurchaseCenterParam;
	}

}
