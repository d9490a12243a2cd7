/*
 * Plain data holder for one quoted material line, with identifiers, text fields and BigDecimal
 * quantities and amounts, each reached through a setter and getter with no validation. Nothing
 * here links price, itemCount and subTotal; the class never computes one from the others.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

//描述: 供应商物料报价详细信息
public class ComAlibabaCaigouCoopapiBiddingModelSupplierBiddingDetailCoopItemSectionModel {
	private String materialCode;
	
	private String subject;
	
	/**
	 * BigDecimal keeps fractional counts exact; null means the count was not set.
	 */
	private BigDecimal itemCount;
	
	private String unit;
	
	private String quoteUnit;
	
	private String modelNumber;
	
	private String desc;
	
	/**
	 * The unit price is a BigDecimal so decimal amounts are not rounded as a double would be.
	 */
	private BigDecimal price;
	
	/**
	 * Boxed Integer, so a missing rate stays null instead of defaulting to zero.
	 */
	private Integer taxRate;
	
	/**
	 * Stored as given; no setter recomputes it when price or itemCount changes.
	 */
	private BigDecimal subTotal;
	
	/**
	 * purchaseItemId and quoteItemId are Long while prItemId is a String, so callers must not
	 * assume one id format across them.
	 */
	private Long purchaseItemId;
	
	private Long quoteItemId;
	
	private String prItemId;
	
	/**
	 * The budget is kept as text, unlike the BigDecimal amounts above.
	 */
	private String biddingBudget;
	
	private String extData;
	

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	
	public String getMaterialCode( ) {
		return this.materialCode;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public String getSubject( ) {
		return this.subject;
	}
	
	public void setItemCount(BigDecimal itemCount) {
		this.itemCount = itemCount;
	}
	
	public BigDecimal getItemCount( ) {
		return this.itemCount;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	public String getUnit( ) {
		return this.unit;
	}
	
	public void setQuoteUnit(String quoteUnit) {
		this.quoteUnit = quoteUnit;
	}
	
	public String getQuoteUnit( ) {
		return this.quoteUnit;
	}
	
	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}
	
	public String getModelNumber( ) {
		return this.modelNumber;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public String getDesc( ) {
		return this.desc;
	}
	
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	public BigDecimal getPrice( ) {
		return this.price;
	}
	
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
	
	public Integer getTaxRate( ) {
		return this.taxRate;
	}
	
	public void setSubTotal(BigDecimal subTotal) {
		this.subTotal = subTotal;
	}
	
	public BigDecimal getSubTotal( ) {
		return this.subTotal;
	}
	
	public void setPurchaseItemId(Long purchaseItemId) {
		this.purchaseItemId = purchaseItemId;
	}
	
	public Long getPurchaseItemId( ) {
		return this.purchaseItemId;
	}
	
	public void setQuoteItemId(Long quoteItemId) {
		this.quoteItemId = quoteItemId;
	}
	
	public Long getQuoteItemId( ) {
		return this.quoteItemId;
	}
	
	public void setPrItemId(String prItemId) {
		this.prItemId = prItemId;
	}
	
	public String getPrItemId( ) {
		return this.prItemId;
	}
	
	public void setBiddingBudget(String biddingBudget) {
		this.biddingBudget = biddingBudget;
	}
	
	public String getBiddingBudget( ) {
		return this.biddingBudget;
	}
	
	public void setExtData(String extData) {
		this.extData = extData;
	}
	
	public String getExtData( ) {
		return this.extData;
	}
	
	
}
