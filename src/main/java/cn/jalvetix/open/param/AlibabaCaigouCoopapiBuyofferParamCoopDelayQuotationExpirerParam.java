/*
 * Holds the inputs to extend a buy offer's quotation deadline (offer id, new end time as text and
 * member id), each behind a plain getter and setter.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBuyofferParamCoopDelayQuotationExpirerParam{
	/**
	 * Boxed Long, so an unset id stays null.
	 */
	private Long buyOfferId;

	/**
	 * 结束时间
	 */
	private String gmtQuotationExpire;

	/**
	 * 标讯所属采购负责人的商家会员id
	 */
	private Long userId;

	public Long getBuyOfferId() {
		return this.buyOfferId;
	}
	
	public void setBuyOfferId(Long buyOfferId) {
		this.buyOfferId= buyOfferId;
	}
	public String getGmtQuotationExpire() {
		return this.gmtQuotationExpire;
	}
	
	public void setGmtQuotationExpire(String gmtQuotationExpire) {
		this.gmtQuotationExpire= gmtQuotationExpire;
	}
	public Long getUserId() {
		return this.userId;
	}
	
	public void setUserId(Long userId) {
		this.userId= userId;
	}
	

}
