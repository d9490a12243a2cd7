/*
 * A request object for postBuyOfferNotice that carries one nested notice parameter object, with
 * the result class bound through the generic base.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferPostBuyOfferNoticeParam extends AbstractAPIRequest<CaigouApiBuyOfferPostBuyOfferNoticeResult>{
	private ComAlibabaCaigouCoopapiBuyofferParamNoticePostParam param;

	public CaigouApiBuyOfferPostBuyOfferNoticeParam(){
		// A fixed id is assigned here at construction, and this inherited base-class field is what
		// identifies the call.
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.postBuyOfferNotice", 1);
	}

	public ComAlibabaCaigouCoopapiBuyofferParamNoticePostParam getParam(){
		return this.param;
	}

	public void setParam(ComAlibabaCaigouCoopapiBuyofferParamNoticePostParam param){
		this.param = param;
	}

}
