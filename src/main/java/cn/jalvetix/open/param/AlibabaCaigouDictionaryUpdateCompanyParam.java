/*
 * Request for the dictionary updateCompany call. It holds one nested update object and is typed to
 * the updateCompany result, with the API id fixed at version 1 in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryUpdateCompanyParam extends AbstractAPIRequest<AlibabaCaigouDictionaryUpdateCompanyResult>{ 

	public AlibabaCaigouDictionaryUpdateCompanyParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.updateCompany", 1);
	}

	/**
	 * The object is stored by reference, so edits made to it after setUpdateCompanyParam still
	 * reach the request. It stays null until that setter is used.
	 */
	private AlibabaCaigouCoopapiDictionaryParamUpdateCompanyParam updateCompanyParam;

	public AlibabaCaigouCoopapiDictionaryParamUpdateCompanyParam getUpdateCompanyParam(){
		return this.updateCompanyParam;
	}

	public void setUpdateCompanyParam(AlibabaCaigouCoopapiDictionaryParamUpdateCompanyParam updateCompanyParam){
		this.updateCompanyParam = updateCompanyParam;
	}

}
