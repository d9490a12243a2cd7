/*
 * Shapes a feedBackService request: after super() the constructor fixes the API id in namespace
 * cn.jalvetix.open, version 1, and one wrapped param object, null until set, carries the payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//反馈供应商信息
public class ComAlibabaProcurementFeedBackServiceParam extends AbstractAPIRequest<ComAlibabaProcurementFeedBackServiceResult> {

	public ComAlibabaProcurementFeedBackServiceParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.feedBackService", 1);
	}

	/**
	 * 反馈供应商信息
	 */
	private AlibabaCaigouCoopapiFeedbackParamCoopFeedbackParam param;

	public AlibabaCaigouCoopapiFeedbackParamCoopFeedbackParam getParam() {
		return this.param;
	}

	public void setParam(AlibabaCaigouCoopapiFeedbackParamCoopFeedbackParam param) {
		this.param = param;
	}

}
