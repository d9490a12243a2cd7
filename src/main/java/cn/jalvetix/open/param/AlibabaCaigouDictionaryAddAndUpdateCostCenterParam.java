/*
 * Request object whose constructor binds it to the
 * alibaba.caigou.dictionary.addAndUpdateCostCenter API, version 1, in the cn.jalvetix.open
 * namespace. Its type argument names the result class. Callers supply only the single payload
 * object through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddAndUpdateCostCenterParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddAndUpdateCostCenterResult> {
	private ComAlibabaCaigouCoopapiDictionaryParamAddAndUpdateCostCenterParam param;

	public AlibabaCaigouDictionaryAddAndUpdateCostCenterParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addAndUpdateCostCenter", 1);
	}

	public ComAlibabaCaigouCoopapiDictionaryParamAddAndUpdateCostCenterParam getParam() {
		return this.param;
	}

	/**
	 * Replaces the payload reference as given; nothing here rejects a null payload.
	 */
	public void setParam(ComAlibabaCaigouCoopapiDictionaryParamAddAndUpdateCostCenterParam param) {
		this.param = param;
	}

}
