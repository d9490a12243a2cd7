/*
 * Request that submits an offline payment application: the constructor fixes the operation id, and
 * the submission payload is supplied through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 线下打款提交申请接口
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerOfflinePayService.submitOfflinePay-1
 */
public class ComAlibabaProcurementBuyerOfflinePayServiceSubmitOfflinePayParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerOfflinePayServiceSubmitOfflinePayResult> {
	public ComAlibabaProcurementBuyerOfflinePayServiceSubmitOfflinePayParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerOfflinePayService.submitOfflinePay", 1);
	}

	/**
	 * Shares its type with the detail query request's payload, and stays null until set.
	 */
	private AlibabaCaigouCoopapiPayParamOfferlinePaySubmitCoopParam param;

	public AlibabaCaigouCoopapiPayParamOfferlinePaySubmitCoopParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiPayParamOfferlinePaySubmitCoopParam param) {
		this.param = param;
	}
}
