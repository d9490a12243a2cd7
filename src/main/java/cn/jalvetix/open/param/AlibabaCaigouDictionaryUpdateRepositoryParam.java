/*
 * Request for the dictionary updateRepository call. It carries one nested update object and is
 * typed to the updateRepository result, with the API id fixed at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryUpdateRepositoryParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdateRepositoryResult>{ 

	public AlibabaCaigouDictionaryUpdateRepositoryParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.updateRepository", 1);
	}

	/**
	 * Holds the caller's object by reference and stays null until setUpdateRepositoryParam is
	 * called.
	 */
	private AlibabaCaigouCoopapiDictionaryParamUpdateRepositoryParam updateRepositoryParam;

	public AlibabaCaigouCoopapiDictionaryParamUpdateRepositoryParam getUpdateRepositoryParam(){
		return this.updateRepositoryParam;
	}

	public void setUpdateRepositoryParam(AlibabaCaigouCoopapiDictionaryParamUpdateRepositoryParam updateRepositoryParam){
		this.updateRepositoryParam = updateRepositoryParam;
	}

}
