/*
 * Request object for the modifyReqAmount operation, typed by its result class. Callers fill the
 * param array through the setter before the request is sent.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBizOpenRequisitionServiceModifyReqAmountParam  extends AbstractAPIRequest<ComAlibabaCaigouBizOpenRequisitionServiceModifyReqAmountResult> {

	public ComAlibabaCaigouBizOpenRequisitionServiceModifyReqAmountParam() {
		super();
		// Sets version 1 of the operation under the cn.jalvetix.open namespace, so every new
		// instance carries this identifier.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.biz.OpenRequisitionService.modifyReqAmount",1);
	}

	private AlibabaCaigouCoopapiRequisitionParamQuantityRequisitionParam[] param;
	
	
	public  AlibabaCaigouCoopapiRequisitionParamQuantityRequisitionParam[] getParam(){
		return this.param;
	}
	
	public void setParam( AlibabaCaigouCoopapiRequisitionParamQuantityRequisitionParam[] param){
	this.param = param;
	}
	
	
}
