/*
 * Request bound to alibaba.caigou.dictionary.deletePurchaseCenters, version 1. It takes String
 * codes, unlike the add request, which takes full parameter objects.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryDeletePurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouDictionaryDeletePurchaseCentersResult> {
	private String[] purchaseCenterCodes;

	public AlibabaCaigouDictionaryDeletePurchaseCentersParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.deletePurchaseCenters", 1);
	}

	public String[] getPurchaseCenterCodes() {
		return this.purchaseCenterCodes;
	}

	/**
	 * Stores the caller's array as is, so later edits to it change this request.
	 */
	public void setPurchaseCenterCodes(String[] purchaseCenterCodes) {
		this.purchaseCenterCodes = purchaseCenterCodes;
	}

}
