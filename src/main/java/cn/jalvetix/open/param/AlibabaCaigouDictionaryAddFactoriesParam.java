/*
 * Request bound to alibaba.caigou.dictionary.addFactories, version 1, whose payload is an array of
 * factory entries.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddFactoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddFactoriesResult> {
	private AlibabaCaigouCoopapiDictionaryParamAddFactoryParam[] addFactoryParams;

	public AlibabaCaigouDictionaryAddFactoriesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addFactories", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamAddFactoryParam[] getAddFactoryParams() {
		return this.addFactoryParams;
	}

	/**
	 * Keeps the caller's array itself, so mutating it afterwards alters what this request holds.
	 * Null is not rejected.
	 */
	public void setAddFactoryParams(AlibabaCaigouCoopapiDictionaryParamAddFactoryParam[] addFactoryParams) {
		this.addFactoryParams = addFactoryParams;
	}

}
