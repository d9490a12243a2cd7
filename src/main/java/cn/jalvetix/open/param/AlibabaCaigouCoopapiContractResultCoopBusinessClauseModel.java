/*
 * Holds the business terms of a contract as a mutable bean: payment type lists, trade types, due
 * days, an invoice requirement and a start and end date, each reached through a plain getter and
 * setter. Every field starts as null, and setters store references unchanged.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractResultCoopBusinessClauseModel {

	/**
	 * childPayTypeList and payTypeList are String arrays, while the agreement price model holds
	 * single childPayType and payType Strings; nothing converts between the two forms.
	 */
	private java.lang.String[] childPayTypeList;

	private java.lang.String childTradeType;

	/**
	 * Integer, so null marks unset; no lower or upper bound is checked.
	 */
	private java.lang.Integer dueDays;

	/**
	 * startDate and endDate are stored as given, with no ordering check, and getters return the
	 * same mutable Date instances.
	 */
	private java.util.Date endDate;

	private java.lang.String invoiceRequire;

	private java.lang.String[] payTypeList;

	private java.util.Date startDate;

	private java.lang.String tradeType;

	public AlibabaCaigouCoopapiContractResultCoopBusinessClauseModel() {
	}

	public java.lang.String[] getChildPayTypeList() {
		return this.childPayTypeList;
	}

	public void setChildPayTypeList(java.lang.String[] childPayTypeList) {
		this.childPayTypeList = childPayTypeList;
	}

	public java.lang.String getChildTradeType() {
		return this.childTradeType;
	}

	public void setChildTradeType(java.lang.String childTradeType) {
		this.childTradeType = childTradeType;
	}

	public java.lang.Integer getDueDays() {
		return this.dueDays;
	}

	public void setDueDays(java.lang.Integer dueDays) {
		this.dueDays = dueDays;
	}

	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public java.lang.String getInvoiceRequire() {
		return this.invoiceRequire;
	}

	public void setInvoiceRequire(java.lang.String invoiceRequire) {
		this.invoiceRequire = invoiceRequire;
	}

	public java.lang.String[] getPayTypeList() {
		return this.payTypeList;
	}

	public void setPayTypeList(java.lang.String[] payTypeList) {
		this.payTypeList = payTypeList;
	}

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public java.lang.String getTradeType() {
		return this.tradeType;
	}

	public void setTradeType(java.lang.String tradeType) {
		this.tradeType = tradeType;
	}

}
