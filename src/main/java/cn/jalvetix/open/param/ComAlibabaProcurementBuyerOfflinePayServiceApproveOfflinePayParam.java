/*
 * Request for approving an offline payment: the constructor fixes the operation id, and one
 * approval payload goes in through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 线下打款审批接口
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerOfflinePayService.approveOfflinePay-1
 */
public class ComAlibabaProcurementBuyerOfflinePayServiceApproveOfflinePayParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerOfflinePayServiceApproveOfflinePayResult> {
	public ComAlibabaProcurementBuyerOfflinePayServiceApproveOfflinePayParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerOfflinePayService.approveOfflinePay", 1);
	}

	/**
	 * Stays null until setParam is called; the setter keeps the reference it receives.
	 */
	private AlibabaCaigouCoopapiPayParamOfferlinePayCoopApproveParam param;

	public AlibabaCaigouCoopapiPayParamOfferlinePayCoopApproveParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiPayParamOfferlinePayCoopApproveParam param) {
		this.param = param;
	}
}
