package cn.jalvetix.open.param;

/**
 * A plain response holder for the quotation detail call that wraps one quotation model, read and
 * written through its accessors.
 */
public class CaigouApiQuotationBuyerGetQuotationDetailResult{
	private ComAlibabaCaigouApiQuotationModelQuotation quotation;

	public ComAlibabaCaigouApiQuotationModelQuotation getQuotation(){
		return this.quotation;
	}

	public void setQuotation(ComAlibabaCaigouApiQuotationModelQuotation quotation){
		this.quotation = quotation;
	}

}
