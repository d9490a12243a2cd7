/*
 * Models an auditOrderChange request: the constructor pins the API id to namespace
 * cn.jalvetix.open, version 1, and a single wrapped param object, null until set, holds the audit
 * payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//订单变更审核确认
public class ComAlibabaProcurementOrderServiceAuditOrderChangeParam extends AbstractAPIRequest<ComAlibabaProcurementOrderServiceAuditOrderChangeResult> {

	public ComAlibabaProcurementOrderServiceAuditOrderChangeParam() {
		super();
		// Runs after super(), so this id replaces any the base class set.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.OrderService.auditOrderChange", 1);
	}

	/**
	 * 请求参数
	 */
	private ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeAuditParam param;

	public ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeAuditParam getParam() {
		return this.param;
	}

	public void setParam(ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeAuditParam param) {
		this.param = param;
	}

}
