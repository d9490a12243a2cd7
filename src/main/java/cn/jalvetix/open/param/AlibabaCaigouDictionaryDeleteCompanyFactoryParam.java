/*
 * Request bound to alibaba.caigou.dictionary.deleteCompanyFactory, version 1. It takes the same
 * company-factory element type as the addCompanyFactory request, so one array type serves both
 * calls.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryDeleteCompanyFactoryParam extends AbstractAPIRequest<AlibabaCaigouDictionaryDeleteCompanyFactoryResult> {
	private AlibabaCaigouCoopapiDictionaryParamCompanyFactoryCoopParam[] companyFactoryCoopParams;

	public AlibabaCaigouDictionaryDeleteCompanyFactoryParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.deleteCompanyFactory", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamCompanyFactoryCoopParam[] getCompanyFactoryCoopParams() {
		return this.companyFactoryCoopParams;
	}

	/**
	 * Keeps the array reference itself with no copy or null check.
	 */
	public void setCompanyFactoryCoopParams(AlibabaCaigouCoopapiDictionaryParamCompanyFactoryCoopParam[] companyFactoryCoopParams) {
		this.companyFactoryCoopParams = companyFactoryCoopParams;
	}

}
