/*
 * Request bound by its constructor to the alibaba.caigou.dictionary.addCompanies API, version 1,
 * carrying an array of company entries.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouDictionaryAddCompaniesParam extends AbstractAPIRequest<AlibabaCaigouDictionaryAddCompaniesResult> {
	private AlibabaCaigouCoopapiDictionaryParamAddCompanyParam[] addCompanyParams;

	public AlibabaCaigouDictionaryAddCompaniesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.dictionary.addCompanies", 1);
	}

	public AlibabaCaigouCoopapiDictionaryParamAddCompanyParam[] getAddCompanyParams() {
		return this.addCompanyParams;
	}

	/**
	 * The caller's array is stored by reference without copying, so later changes to its elements
	 * show up in this request. Null is accepted.
	 */
	public void setAddCompanyParams(AlibabaCaigouCoopapiDictionaryParamAddCompanyParam[] addCompanyParams) {
		this.addCompanyParams = addCompanyParams;
	}

}
