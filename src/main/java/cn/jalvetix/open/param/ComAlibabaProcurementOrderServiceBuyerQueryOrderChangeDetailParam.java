/*
 * Wraps buyerQueryOrderChangeDetail: the constructor sets the API id (namespace cn.jalvetix.open,
 * version 1), and the query criteria ride in one wrapped param object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//查询订单变更详情
public class ComAlibabaProcurementOrderServiceBuyerQueryOrderChangeDetailParam extends AbstractAPIRequest<ComAlibabaProcurementOrderServiceBuyerQueryOrderChangeDetailResult> {

	public ComAlibabaProcurementOrderServiceBuyerQueryOrderChangeDetailParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.OrderService.buyerQueryOrderChangeDetail",
				1);
	}

	/**
	 * 请求参数
	 */
	private AlibabaCaigouCoopapiPecpOrderParamCoopQueryOrderChangeDetailParam param;

	public AlibabaCaigouCoopapiPecpOrderParamCoopQueryOrderChangeDetailParam getParam() {
		return this.param;
	}

	/**
	 * Stores the reference unchanged; until this is called, param stays null.
	 */
	public void setParam(AlibabaCaigouCoopapiPecpOrderParamCoopQueryOrderChangeDetailParam param) {
		this.param = param;
	}

}
