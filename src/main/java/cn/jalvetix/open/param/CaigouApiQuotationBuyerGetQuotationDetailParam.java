/*
 * A request object for buyerGetQuotationDetail with one input, the quotation id; the generic base
 * binds the detail result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiQuotationBuyerGetQuotationDetailParam extends AbstractAPIRequest<CaigouApiQuotationBuyerGetQuotationDetailResult>{
	/**
	 * A boxed Long that is null until set; no range or sign check is made.
	 */
	private Long quotationId;

	public CaigouApiQuotationBuyerGetQuotationDetailParam(){
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.quotation.buyerGetQuotationDetail", 1);
	}

	public Long getQuotationId(){
		return this.quotationId;
	}

	public void setQuotationId(Long quotationId){
		this.quotationId = quotationId;
	}

}
