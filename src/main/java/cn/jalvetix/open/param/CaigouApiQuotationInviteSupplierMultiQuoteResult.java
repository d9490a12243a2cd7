/*
 * Wraps the invitation call's outcome in one result object, the same type the auction audit result
 * uses.
 */
package cn.jalvetix.open.param;

public class CaigouApiQuotationInviteSupplierMultiQuoteResult {

	private AlibabaCaigouCoopapiProductModelResultDataGTlwkuoq result;

	public AlibabaCaigouCoopapiProductModelResultDataGTlwkuoq getResult() {
		return this.result;
	}
	public void setResult(AlibabaCaigouCoopapiProductModelResultDataGTlwkuoq result) {
		this.result = result;
	}

}
