/*
 * Request for the queryRepositories dictionary call. The constructor fixes its API id at version
 * 1, and a single nested query object is the only content it carries.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryQueryRepositoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryRepositoriesResult>{ 

	public AlibabaCaigouDictionaryQueryRepositoriesParam() {
		 // Assigns the inherited oceanApiId field. Callers never set the API name themselves.
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.queryRepositories", 1);
	}

	/**
	 * Null until setQueryRepositoryParam runs, and kept by reference rather than copied.
	 */
	private AlibabaCaigouCoopapiDictionaryParamQueryRepositoryParam queryRepositoryParam;

	public AlibabaCaigouCoopapiDictionaryParamQueryRepositoryParam getQueryRepositoryParam(){
		return this.queryRepositoryParam;
	}

	public void setQueryRepositoryParam(AlibabaCaigouCoopapiDictionaryParamQueryRepositoryParam queryRepositoryParam){
		this.queryRepositoryParam = queryRepositoryParam;
	}

}
