/*
 * Request bound to alibaba.caigou.dictionary.deleteFactories, version 1. It identifies factories
 * by plain String codes rather than by parameter objects.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryDeleteFactoriesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryDeleteFactoriesResult> {
	private String[] factoryCodes;

	public AlibabaCaigouDictionaryDeleteFactoriesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.deleteFactories", 1);
	}

	public String[] getFactoryCodes() {
		return this.factoryCodes;
	}

	/**
	 * The code array is stored by reference, not copied.
	 */
	public void setFactoryCodes(String[] factoryCodes) {
		this.factoryCodes = factoryCodes;
	}

}
