/*
 * A request object for the delayQuotationExpire call that wraps a single nested parameter object;
 * its base class is typed to the matching result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyOfferDelayQuotationExpireParam extends AbstractAPIRequest<CaigouApiBuyOfferDelayQuotationExpireResult>{
	private AlibabaCaigouCoopapiBuyofferParamCoopDelayQuotationExpirerParam param;

	public CaigouApiBuyOfferDelayQuotationExpireParam(){
		// The constructor is the only place the call id is set, and the version stays 1 unless it
		// is changed here.
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyOffer.delayQuotationExpire", 1);
	}

	public AlibabaCaigouCoopapiBuyofferParamCoopDelayQuotationExpirerParam getParam(){
		return this.param;
	}

	public void setParam(AlibabaCaigouCoopapiBuyofferParamCoopDelayQuotationExpirerParam param){
		this.param = param;
	}

}
