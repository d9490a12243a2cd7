/*
 * Request object for the dictionary queryCompanyFactoryByFactoryCodes API, whose only payload is
 * an array of factory codes.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesResult>{ 

	public AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.queryCompanyFactoryByFactoryCodes", 1);
	}

	private String[] factoryCodes;

	public String[] getFactoryCodes(){
		return this.factoryCodes;
	}

	/**
	 * Keeps the caller's array reference without copying it, so any change to that array before
	 * sending also changes the request.
	 */
	public void setFactoryCodes(String[] factoryCodes){
		this.factoryCodes = factoryCodes;
	}

}
