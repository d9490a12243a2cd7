package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Request for alibaba.panama.updateUnicomOrderStatus, version 1; responses are bound to
 * AlibabapanamaupdateUnicomOrderStatusResult.
 */
public class AlibabapanamaupdateUnicomOrderStatusParam extends AbstractAPIRequest<AlibabapanamaupdateUnicomOrderStatusResult>{

	public AlibabapanamaupdateUnicomOrderStatusParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.updateUnicomOrderStatus", 1);
	}

	/**
	 * Same type as in the refund-status request, but stored here under the name orderOptParam.
	 */
	private AlibabapanamaUnicomOrderOptParam orderOptParam;

	public AlibabapanamaUnicomOrderOptParam getOrderOptParam() {
		return this.orderOptParam;
	}

	public void setOrderOptParam(AlibabapanamaUnicomOrderOptParam orderOptParam) {
		this.orderOptParam = orderOptParam;
	}

}
