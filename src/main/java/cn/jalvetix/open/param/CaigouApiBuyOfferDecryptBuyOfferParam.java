/*
 * A request object for the decryptBuyOffer call; all of its input travels in one nested parameter
 * object, and the base class's type argument fixes the result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferDecryptBuyOfferParam extends AbstractAPIRequest<CaigouApiBuyOfferDecryptBuyOfferResult>{
	/**
	 * This field is null until setParam is called; the setter keeps the given reference, so later
	 * changes to that object show through here.
	 */
	private AlibabaCaigouCoopapiBuyofferParamCoopDecryptBuyOfferParam param;

	public CaigouApiBuyOfferDecryptBuyOfferParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.decryptBuyOffer", 1);
	}

	public AlibabaCaigouCoopapiBuyofferParamCoopDecryptBuyOfferParam getParam(){
		return this.param;
	}

	public void setParam(AlibabaCaigouCoopapiBuyofferParamCoopDecryptBuyOfferParam param){
		this.param = param;
	}

}
