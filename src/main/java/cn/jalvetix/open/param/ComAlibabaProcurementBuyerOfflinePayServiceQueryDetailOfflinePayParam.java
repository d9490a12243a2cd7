/*
 * Request for the detail query of an offline payment record, with a fixed operation id and one
 * payload object set through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 线下打款单据明细查询接口
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerOfflinePayService.queryDetailOfflinePay-1
 */
public class ComAlibabaProcurementBuyerOfflinePayServiceQueryDetailOfflinePayParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerOfflinePayServiceQueryDetailOfflinePayResult> {
	public ComAlibabaProcurementBuyerOfflinePayServiceQueryDetailOfflinePayParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerOfflinePayService.queryDetailOfflinePay", 1);
	}

	/**
	 * Takes the same payload type as the offline payment submit request, so one filled object fits
	 * both calls.
	 */
	private AlibabaCaigouCoopapiPayParamOfferlinePaySubmitCoopParam param;

	public AlibabaCaigouCoopapiPayParamOfferlinePaySubmitCoopParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiPayParamOfferlinePaySubmitCoopParam param) {
		this.param = param;
	}
}
