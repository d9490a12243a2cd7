/*
 * Request bound to alibaba.caigou.dictionary.addRepositories, version 1, carrying an array of
 * repository entries. Its result type wraps a single result data object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddRepositoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddRepositoriesResult> {
	private AlibabaCaigouCoopapiDictionaryParamAddRepositoryParam[] addRepositoryParams;

	public AlibabaCaigouDictionaryAddRepositoriesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addRepositories", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamAddRepositoryParam[] getAddRepositoryParams() {
		return this.addRepositoryParams;
	}

	/**
	 * Stores the caller's array reference directly. Edits to that array after this call change the
	 * request's payload.
	 */
	public void setAddRepositoryParams(AlibabaCaigouCoopapiDictionaryParamAddRepositoryParam[] addRepositoryParams) {
		this.addRepositoryParams = addRepositoryParams;
	}

}
