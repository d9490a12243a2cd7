/*
 * Request bound to alibaba.caigou.dictionary.queryCompanies, version 1. It carries a single query
 * parameter object rather than an array, with no payload set until setQueryCompanyParam is called.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryQueryCompaniesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryQueryCompaniesResult> {
	private AlibabaCaigouCoopapiDictionaryParamQueryCompanyParam queryCompanyParam;

	public AlibabaCaigouDictionaryQueryCompaniesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.queryCompanies", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamQueryCompanyParam getQueryCompanyParam() {
		return this.queryCompanyParam;
	}

	/**
	 * Replaces the query object reference; no field of it is checked here.
	 */
	public void setQueryCompanyParam(AlibabaCaigouCoopapiDictionaryParamQueryCompanyParam queryCompanyParam) {
		this.queryCompanyParam = queryCompanyParam;
	}

}
