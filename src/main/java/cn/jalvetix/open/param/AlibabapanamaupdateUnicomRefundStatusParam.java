/*
 * Builds a request for alibaba.panama.updateUnicomRefundStatus, typed to its refund-status result.
 * It reuses the order-operation payload type from the order-status request, but stores it under
 * the field name unicomOrderOptParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabapanamaupdateUnicomRefundStatusParam extends AbstractAPIRequest<AlibabaPanamaUpdateUnicomRefundStatusResult>{

	public AlibabapanamaupdateUnicomRefundStatusParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.updateUnicomRefundStatus", 1);
	}

	/**
	 * Null until set; this class does not check it.
	 */
	private AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam;

	public AlibabaPanamaUnicomOrderOptParam getUnicomOrderOptParam() {
		return this.unicomOrderOptParam;
	}

	public void setUnicomOrderOptParam(AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam) {
		this.unicomOrderOptParam = unicomOrderOptParam;
	}

}
