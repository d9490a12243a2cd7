/*
 * Request for the alibaba.caigou.dictionary.addCostCenter API, version 1, that declares no payload
 * fields. Only its API id is set, in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddCostCenterParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddCostCenterResult> {
	public AlibabaCaigouDictionaryAddCostCenterParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addCostCenter", 1);
	}

}
