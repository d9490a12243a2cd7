/*
 * Request bound in its constructor to alibaba.caigou.dictionary.addPurchaseCenters, version 1. Its
 * payload is an array of purchase-center entries, while the matching delete request identifies
 * centers by String codes.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddPurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddPurchaseCentersResult> {
	private AlibabaCaigouCoopapiDictionaryParamAddPurchaseCenterParam[] addPurchaseCenterParams;

	public AlibabaCaigouDictionaryAddPurchaseCentersParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addPurchaseCenters", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamAddPurchaseCenterParam[] getAddPurchaseCenterParams() {
		return this.addPurchaseCenterParams;
	}

	/**
	 * The array is kept by reference, not copied, and null is stored as given.
	 */
	public void setAddPurchaseCenterParams(AlibabaCaigouCoopapiDictionaryParamAddPurchaseCenterParam[] addPurchaseCenterParams) {
		this.addPurchaseCenterParams = addPurchaseCenterParams;
	}

}
