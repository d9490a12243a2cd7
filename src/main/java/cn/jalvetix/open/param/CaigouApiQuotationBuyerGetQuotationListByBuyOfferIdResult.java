/*
 * Carries a quotation list as one array of quotation models; the setter stores the array as given,
 * and the getter hands back that same array.
 */
package cn.jalvetix.open.param;

public class CaigouApiQuotationBuyerGetQuotationListByBuyOfferIdResult {

	private ComAlibabaCaigouApiQuotationModelQuotation[] quotationList;

	public ComAlibabaCaigouApiQuotationModelQuotation[] getQuotationList() {
		return this.quotationList;
	}
	public void setQuotationList(ComAlibabaCaigouApiQuotationModelQuotation[] quotationList) {
		this.quotationList = quotationList;
	}

}
