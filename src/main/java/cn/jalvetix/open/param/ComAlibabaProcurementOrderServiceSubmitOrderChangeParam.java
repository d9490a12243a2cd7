/*
 * Describes one call to the submitOrderChange operation. The constructor writes the API identity
 * (namespace, operation name, version 1) into the inherited oceanApiId. The single param field
 * carries the change-submission payload, which a caller sets before the request is sent.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: com.alibaba.procurement.OrderService-submitOrderChange参数
 * 
 * 
 */
public class ComAlibabaProcurementOrderServiceSubmitOrderChangeParam extends AbstractAPIRequest<ComAlibabaProcurementOrderServiceSubmitOrderChangeResult> {

	private ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeSubmitParam		param;

	public ComAlibabaProcurementOrderServiceSubmitOrderChangeParam() {
		super();
		// Assigned after super() so the base class is set up first. The trailing 1 is the
		// operation version and is part of the identity.
		oceanApiId = new APIId("cn.jalvetix.open",
				"com.alibaba.procurement.OrderService.submitOrderChange", 1);
	}

	public ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeSubmitParam getParam() {
		return param;
	}

	public void setParam(ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeSubmitParam param) {
		this.param = param;
	}

}
