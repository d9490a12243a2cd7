/*
 * Builds one request for the supplier multi-quote invitation call. The constructor fixes the API
 * identity, and the single param field carries the parameter object the caller sets.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiQuotationInviteSupplierMultiQuoteParam extends AbstractAPIRequest<CaigouApiQuotationInviteSupplierMultiQuoteResult> {

	private AlibabaCaigouCoopapiQuotationParamSupplierMultiQuoteParam param;

	public CaigouApiQuotationInviteSupplierMultiQuoteParam() {
		// Set at construction, so each new instance already targets version 1 of this API name
		// without further setup.
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.quotation.inviteSupplierMultiQuote", 1);
	}

	public AlibabaCaigouCoopapiQuotationParamSupplierMultiQuoteParam getParam() {
		return this.param;
	}
	public void setParam(AlibabaCaigouCoopapiQuotationParamSupplierMultiQuoteParam param) {
		this.param = param;
	}

}
