/*
 * Request for the queryContractDetail operation, typed by its result class. The constructor fixes
 * the API identifier at version 1, and a single detail query object is carried in param.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouContractServiceQueryContractDetailParam  extends AbstractAPIRequest<ComAlibabaCaigouContractServiceQueryContractDetailResult> {

	public ComAlibabaCaigouContractServiceQueryContractDetailParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.ContractService.queryContractDetail",1);
	}

	/**
	 * Null until set, and stored by reference rather than copied.
	 */
	private AlibabaCaigouCoopapiContractParamCoopContractDetailQueryParam param;
	
	
	public  AlibabaCaigouCoopapiContractParamCoopContractDetailQueryParam getParam(){
		return this.param;
	}
	
	public void setParam( AlibabaCaigouCoopapiContractParamCoopContractDetailQueryParam param){
	this.param = param;
	}
	
	
}
