/*
 * Request for the modifyRequisition operation, whose one payload field holds the update param with
 * a record id and its lines.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 更新请购表内容
 *
 *
 */
public class ComAlibabaCaigouRequisitionServiceModifyRequisitionParam extends AbstractAPIRequest<ComAlibabaCaigouRequisitionServiceModifyRequisitionResult> {

	/**
	 * No explicit super() appears, but Java inserts the no-argument call before oceanApiId is
	 * assigned.
	 */
	public ComAlibabaCaigouRequisitionServiceModifyRequisitionParam() {
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.RequisitionService.modifyRequisition",1);
	}

	/**
	 * 请求参数Param
	 */
	private ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateParam param;
	
	public ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateParam getParam() {
		return param;
	}

	public void setParam(ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateParam param) {
		this.param = param;
	}
}
