/*
 * Request bound in its constructor to alibaba.caigou.dictionary.addCostCenterConsumption, version
 * 1. It carries one payload object rather than an array of entries.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddCostCenterConsumptionParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddCostCenterConsumptionResult> {
	private ComAlibabaCaigouCoopapiDictionaryParamAddCostCenterConsumptionParam param;

	public AlibabaCaigouDictionaryAddCostCenterConsumptionParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addCostCenterConsumption", 1);
	}

	public ComAlibabaCaigouCoopapiDictionaryParamAddCostCenterConsumptionParam getParam() {
		return this.param;
	}

	/**
	 * Replaces the payload reference; a null argument is stored unchanged and nothing validates
	 * its contents.
	 */
	public void setParam(ComAlibabaCaigouCoopapiDictionaryParamAddCostCenterConsumptionParam param) {
		this.param = param;
	}

}
