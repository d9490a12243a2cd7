/*
 * Request bound to alibaba.caigou.dictionary.deleteRepositories, version 1. Unlike the factory and
 * purchase-center deletes, it takes an array of parameter objects rather than String codes.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryDeleteRepositoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryDeleteRepositoriesResult> {
	private AlibabaCaigouCoopapiDictionaryParamDeleteRepositoryParam[] deleteRepositoryParams;

	public AlibabaCaigouDictionaryDeleteRepositoriesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.deleteRepositories", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamDeleteRepositoryParam[] getDeleteRepositoryParams() {
		return this.deleteRepositoryParams;
	}

	/**
	 * The array reference is kept without copying, and null is accepted.
	 */
	public void setDeleteRepositoryParams(AlibabaCaigouCoopapiDictionaryParamDeleteRepositoryParam[] deleteRepositoryParams) {
		this.deleteRepositoryParams = deleteRepositoryParams;
	}

}
