/*
 * A request object for getNoticeByPurchaseId; the notice query travels in one nested parameter
 * object, and the base class type argument names the result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferGetNoticeByPurchaseIdParam extends AbstractAPIRequest<CaigouApiBuyOfferGetNoticeByPurchaseIdResult>{
	/**
	 * The value is stored by reference with no copy or check, so a null is kept as it is.
	 */
	private AlibabaCaigouCoopapiBuyofferParamCoopNoticeParam param;

	public CaigouApiBuyOfferGetNoticeByPurchaseIdParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.getNoticeByPurchaseId", 1);
	}

	public AlibabaCaigouCoopapiBuyofferParamCoopNoticeParam getParam(){
		return this.param;
	}

	public void setParam(AlibabaCaigouCoopapiBuyofferParamCoopNoticeParam param){
		this.param = param;
	}

}
