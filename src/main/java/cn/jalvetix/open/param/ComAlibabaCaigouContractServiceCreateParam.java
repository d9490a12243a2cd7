/*
 * Request for the contract create operation. The constructor fixes its API identifier at version
 * 1, and callers attach one creation parameter object through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouContractServiceCreateParam  extends AbstractAPIRequest<ComAlibabaCaigouContractServiceCreateResult> {

	public ComAlibabaCaigouContractServiceCreateParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.ContractService.create",1);
	}

	/**
	 * Stays null until setParam is called; the setter stores the given reference as is.
	 */
	private AlibabaCaigouCoopapiContractParamCoopCreateContractParam param;
	
	
	public  AlibabaCaigouCoopapiContractParamCoopCreateContractParam getParam(){
		return this.param;
	}
	
	public void setParam( AlibabaCaigouCoopapiContractParamCoopCreateContractParam param){
	this.param = param;
	}
	
	
}
