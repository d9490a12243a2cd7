/*
 * Wraps a syncSendGoods call: after super() the constructor pins the API id to namespace
 * cn.jalvetix.open, version 1, and a single wrapped param object, null until set, holds the
 * send-goods payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//1688同步创建前端发货单
public class ComAlibabaProcurementBuyerSendGoodsServiceSyncSendGoodsParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSendGoodsServiceSyncSendGoodsResult> {

   public ComAlibabaProcurementBuyerSendGoodsServiceSyncSendGoodsParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSendGoodsService.syncSendGoods", 1);}
	

	/**
	* 1688同步创建前端发货单
	*/
	private AlibabaProcurementApiSendgoodsIntegrationParamIntegrationCreateSendGoodsParam param;


	public AlibabaProcurementApiSendgoodsIntegrationParamIntegrationCreateSendGoodsParam getParam() {
		return this.param;
	}

	/**
	 * Keeps the caller's object by reference, without copying.
	 */
	public void setParam(AlibabaProcurementApiSendgoodsIntegrationParamIntegrationCreateSendGoodsParam param) {
		this.param = param;
	}

}
