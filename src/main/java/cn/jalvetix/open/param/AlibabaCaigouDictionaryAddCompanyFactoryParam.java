/*
 * Request bound to the alibaba.caigou.dictionary.addCompanyFactory API, version 1. Its payload is
 * an array of the same company-factory element type that the deleteCompanyFactory request in this
 * package takes.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddCompanyFactoryParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddCompanyFactoryResult> {
	private AlibabaCaigouCoopapiDictionaryParamCompanyFactoryCoopParam[] companyFactoryCoopParams;

	public AlibabaCaigouDictionaryAddCompanyFactoryParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addCompanyFactory", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamCompanyFactoryCoopParam[] getCompanyFactoryCoopParams() {
		return this.companyFactoryCoopParams;
	}

	/**
	 * Stores the given array reference as is, with no copy or null check, so the caller still
	 * shares the array.
	 */
	public void setCompanyFactoryCoopParams(AlibabaCaigouCoopapiDictionaryParamCompanyFactoryCoopParam[] companyFactoryCoopParams) {
		this.companyFactoryCoopParams = companyFactoryCoopParams;
	}

}
