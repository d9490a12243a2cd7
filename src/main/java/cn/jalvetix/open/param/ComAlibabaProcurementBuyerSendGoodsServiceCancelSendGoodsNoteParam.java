/*
 * Shapes a cancelSendGoodsNote request: the constructor fixes the API id in namespace
 * cn.jalvetix.open at version 1, and the payload travels as one wrapped param object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//作废发货单
public class ComAlibabaProcurementBuyerSendGoodsServiceCancelSendGoodsNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSendGoodsServiceCancelSendGoodsNoteResult> {

	public ComAlibabaProcurementBuyerSendGoodsServiceCancelSendGoodsNoteParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSendGoodsService.cancelSendGoodsNote",
				1);
	}

	/**
	 * 请求参数
	 */
	private AlibabaCaigouCoopapiPecpGoodsParamCoopCancelSendGoodsParam param;

	public AlibabaCaigouCoopapiPecpGoodsParamCoopCancelSendGoodsParam getParam() {
		return this.param;
	}

	/**
	 * Stores the reference given; leaving it unset keeps param null.
	 */
	public void setParam(AlibabaCaigouCoopapiPecpGoodsParamCoopCancelSendGoodsParam param) {
		this.param = param;
	}

}
