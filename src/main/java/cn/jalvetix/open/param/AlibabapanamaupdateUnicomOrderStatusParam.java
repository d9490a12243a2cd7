/*
 * Request object for the alibaba.panama.updateUnicomOrderStatus call. The constructor gives each
 * instance its API identity, and one settable field carries the order-operation payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Request for alibaba.panama.updateUnicomOrderStatus, version 1; responses are bound to
 * AlibabaPanamaUpdateUnicomOrderStatusResult.
 */
public class AlibabapanamaupdateUnicomOrderStatusParam extends AbstractAPIRequest<AlibabaPanamaUpdateUnicomOrderStatusResult>{

	public AlibabapanamaupdateUnicomOrderStatusParam() {
		super();
		// The inherited oceanApiId is set here, after super(), so every instance names its
		// namespace, API name and version 1 without the caller doing anything.
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.updateUnicomOrderStatus", 1);
	}

	private AlibabaPanamaUnicomOrderOptParam orderOptParam;

	public AlibabaPanamaUnicomOrderOptParam getOrderOptParam() {
		return this.orderOptParam;
	}

	public void setOrderOptParam(AlibabaPanamaUnicomOrderOptParam orderOptParam) {
		this.orderOptParam = orderOptParam;
	}

}
