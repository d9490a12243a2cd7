/*
 * Request object for the queryCostCenterDetail dictionary call. Its whole payload is one nested
 * parameter object, which stays null until setParam is called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryQueryCostCenterDetailParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryCostCenterDetailResult>{ 

	public AlibabaCaigouDictionaryQueryCostCenterDetailParam() {
		 // Fixes version 1 of the named API. The type argument on the class ties this request to
		 // its matching detail result type.
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.queryCostCenterDetail", 1);
	}

	private ComAlibabaCaigouCoopapiDictionaryParamQueryCostCenterParam param;

	public ComAlibabaCaigouCoopapiDictionaryParamQueryCostCenterParam getParam(){
		return this.param;
	}

	public void setParam(ComAlibabaCaigouCoopapiDictionaryParamQueryCostCenterParam param){
		this.param = param;
	}

}
