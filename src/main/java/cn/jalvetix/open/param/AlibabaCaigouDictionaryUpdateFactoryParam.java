/*
 * Request for the dictionary updateFactory call. The constructor sets the API id at version 1, and
 * one nested update object is the whole payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryUpdateFactoryParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdateFactoryResult>{ 

	public AlibabaCaigouDictionaryUpdateFactoryParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.updateFactory", 1);
	}

	/**
	 * Null until setUpdateFactoryParam is called. The setter keeps the caller's object without
	 * copying, so later changes to it are visible here.
	 */
	private AlibabaCaigouCoopapiDictionaryParamUpdateFactoryParam updateFactoryParam;

	public AlibabaCaigouCoopapiDictionaryParamUpdateFactoryParam getUpdateFactoryParam(){
		return this.updateFactoryParam;
	}

	public void setUpdateFactoryParam(AlibabaCaigouCoopapiDictionaryParamUpdateFactoryParam updateFactoryParam){
		this.updateFactoryParam = updateFactoryParam;
	}

}
