/*
 * Request for the queryPurchaseCenters dictionary call. It pairs a fixed API id with a single
 * nested query object and returns the purchase-centers result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryQueryPurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryPurchaseCentersResult>{ 

	public AlibabaCaigouDictionaryQueryPurchaseCentersParam() {
		 // Runs on every construction, so each new instance already targets version 1 of this API
		 // without further setup.
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.queryPurchaseCenters", 1);
	}

	private AlibabaCaigouCoopapiDictionaryParamQueryPurchaseCenterParam queryPurchaseCenterParam;

	public AlibabaCaigouCoopapiDictionaryParamQueryPurchaseCenterParam getQueryPurchaseCenterParam(){
		return this.queryPurchaseCenterParam;
	}

	/**
	 * Stores the given object itself. Passing null clears the payload.
	 */
	public void setQueryPurchaseCenterParam(AlibabaCaigouCoopapiDictionaryParamQueryPurchaseCenterParam queryPurchaseCenterParam){
		this.queryPurchaseCenterParam = queryPurchaseCenterParam;
	}

}
