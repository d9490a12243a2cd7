/*
 * Request for the queryFactories dictionary call. The constructor fixes the API name and version
 * 1, and one nested query object carries the request content.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryQueryFactoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryFactoriesResult>{ 

	public AlibabaCaigouDictionaryQueryFactoriesParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.queryFactories", 1);
	}

	/**
	 * Held by reference, not copied, and null unless setQueryFactoryParam is called, so later
	 * edits to that object change what is sent.
	 */
	private AlibabaCaigouCoopapiDictionaryParamQueryFactoryParam queryFactoryParam;

	public AlibabaCaigouCoopapiDictionaryParamQueryFactoryParam getQueryFactoryParam(){
		return this.queryFactoryParam;
	}

	public void setQueryFactoryParam(AlibabaCaigouCoopapiDictionaryParamQueryFactoryParam queryFactoryParam){
		this.queryFactoryParam = queryFactoryParam;
	}

}
