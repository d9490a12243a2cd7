/*
 * Describes one updateOrder request: the constructor binds the API id to namespace
 * cn.jalvetix.open at version 1, and a single wrapped param object, null until set, carries the
 * order payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//订单信息同步
public class ComAlibabaProcurementBuyerProcurementOrderServiceUpdateOrderParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerProcurementOrderServiceUpdateOrderResult> {

	public ComAlibabaProcurementBuyerProcurementOrderServiceUpdateOrderParam() {
		super();
		// Assigned after super(), so it replaces any id the base constructor set.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerProcurementOrderService.updateOrder", 1);
	}

	private AlibabaProcurementApiIntegrationParamIntegrationUpdateOrderParam param;


	public AlibabaProcurementApiIntegrationParamIntegrationUpdateOrderParam getParam() {
		return this.param;
	}

	public void setParam(AlibabaProcurementApiIntegrationParamIntegrationUpdateOrderParam param) {
		this.param = param;
	}

}
