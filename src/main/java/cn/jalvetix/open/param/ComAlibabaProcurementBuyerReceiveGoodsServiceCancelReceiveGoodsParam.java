package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//取消收货单
public class ComAlibabaProcurementBuyerReceiveGoodsServiceCancelReceiveGoodsParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerReceiveGoodsServiceCancelReceiveGoodsResult> {

	/**
	 * Binds this request to cancelReceiveGoods under the cn.jalvetix.open namespace. It is assigned
	 * after super(), so no different id from the base constructor survives.
	 */
	public ComAlibabaProcurementBuyerReceiveGoodsServiceCancelReceiveGoodsParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerReceiveGoodsService.cancelReceiveGoods",
				1);
	}

	/**
	 * 取消收货单
	 */
	private AlibabaCaigouCoopapiPecpGoodsParamCoopCancelReceiveGoodsParam param;

	public AlibabaCaigouCoopapiPecpGoodsParamCoopCancelReceiveGoodsParam getParam() {
		return this.param;
	}

	public void setParam(AlibabaCaigouCoopapiPecpGoodsParamCoopCancelReceiveGoodsParam param) {
		this.param = param;
	}

}
