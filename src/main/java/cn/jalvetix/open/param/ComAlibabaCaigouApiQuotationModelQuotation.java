/*
 * Holds one supplier's quotation against a buyer's request: validity date, amounts, invoice and
 * payment terms, line items, attachments, dates and status. Getters return fields as stored, and
 * setters assign without copying or checks. So arrays, Dates, and the nested contact and payment
 * objects stay shared with the caller. Nothing in the class ties totalPrice or freight to the line
 * items; any sum is left to the caller.
 */
package cn.jalvetix.open.param;

import java.util.Date;

/**
 * Reuses the attachment and contact types of ComAlibabaCaigouApiBuyOfferModelBuyOffer, so those
 * objects can be assigned across the two beans without conversion; both also hold
 * onlineShoppingAttachList and extraAttributes with the same types.
 */
public class ComAlibabaCaigouApiQuotationModelQuotation {

	/**
	 * 报价有效期
	 */
	private Date expireDate;
	/**
	 * 买家询价id
	 */
	private Long buyOfferId;
	/**
	 * 附件列表
	 */
	private ComAlibabaCaigouApiCommonModelAttachment [] attachments;
	/**
	 * 供应商memberId
	 */
	private String supplierMemberId;
	/**
	 * 联系人
	 */
	private ComAlibabaCaigouApiCommonModelContactInfo contactInfo;
	/**
	 * 发票类型
	 */
	private String invoiceType;
	/**
	 * 运费
	 */
	private Long freight;
	/**
	 * 供应商报价总金额
	 */
	private Long totalPrice;
	/**
	 * 整体规格说明
	 */
	private String specifications;
	/**
	 * Stored and returned as the same array reference; null and an empty array are both possible
	 * and stay distinct.
	 */
	private ComAlibabaCaigouApiCommonModelSupplyNoteItem[] supplyNoteItems;
	/**
	 * 付款要求
	 */
	private ComAlibabaCaigouApiCommonModelPayRequirement payRequirementInfo;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 采购申请id
	 */
	private String prId;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 框架协议开始时间
	 */
	private Date gmtProtocolStart;
	/**
	 * 框架协议截止时间
	 */
	private Date gmtProtocolEnd;
	/**
	 * 交货期
	 */
	private Integer deliveryPeriod;
	/**
	 * 货期说明
	 */
	private Integer readyDays;
	/**
	 * 附件列表
	 */
	private ComAlibabaCaigouApiCommonModelAttachment[] onlineShoppingAttachList;
	/**
	 * 扩展属性
	 */
	private String extraAttributes;
	public Date getExpireDate() {
		return this.expireDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	/**
	 * A Long that may be null; unboxing it without a check throws NullPointerException.
	 */
	public Long getBuyOfferId() {
		return this.buyOfferId;
	}
	public void setBuyOfferId(Long buyOfferId) {
		this.buyOfferId = buyOfferId;
	}
	public ComAlibabaCaigouApiCommonModelAttachment[] getAttachments() {
		return this.attachments;
	}
	public void setAttachments(ComAlibabaCaigouApiCommonModelAttachment[] attachments) {
		this.attachments = attachments;
	}
	public String getSupplierMemberId() {
		return this.supplierMemberId;
	}
	public void setSupplierMemberId(String supplierMemberId) {
		this.supplierMemberId = supplierMemberId;
	}
	public ComAlibabaCaigouApiCommonModelContactInfo getContactInfo() {
		return this.contactInfo;
	}
	public void setContactInfo(ComAlibabaCaigouApiCommonModelContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}
	public String getInvoiceType() {
		return this.invoiceType;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	/**
	 * Held as given; no check here keeps it non-negative or relates it to totalPrice.
	 */
	public Long getFreight() {
		return this.freight;
	}
	public void setFreight(Long freight) {
		this.freight = freight;
	}
	/**
	 * Not computed from supplyNoteItems; it reads back exactly what the last setTotalPrice call
	 * stored.
	 */
	public Long getTotalPrice() {
		return this.totalPrice;
	}
	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getSpecifications() {
		return this.specifications;
	}
	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}
	public ComAlibabaCaigouApiCommonModelSupplyNoteItem[] getSupplyNoteItems() {
		return this.supplyNoteItems;
	}
	public void setSupplyNoteItems(ComAlibabaCaigouApiCommonModelSupplyNoteItem[] supplyNoteItems) {
		this.supplyNoteItems = supplyNoteItems;
	}
	/**
	 * Returns the nested object itself, so changes made through it alter this quotation.
	 */
	public ComAlibabaCaigouApiCommonModelPayRequirement getPayRequirementInfo() {
		return this.payRequirementInfo;
	}
	public void setPayRequirementInfo(ComAlibabaCaigouApiCommonModelPayRequirement payRequirementInfo) {
		this.payRequirementInfo = payRequirementInfo;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public String getPrId() {
		return this.prId;
	}
	public void setPrId(String prId) {
		this.prId = prId;
	}
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getGmtProtocolStart() {
		return this.gmtProtocolStart;
	}
	public void setGmtProtocolStart(Date gmtProtocolStart) {
		this.gmtProtocolStart = gmtProtocolStart;
	}
	public Date getGmtProtocolEnd() {
		return this.gmtProtocolEnd;
	}
	public void setGmtProtocolEnd(Date gmtProtocolEnd) {
		this.gmtProtocolEnd = gmtProtocolEnd;
	}
	/**
	 * An Integer, like the purchase request's deliveryPeriod, and independent of readyDays, which
	 * is set separately.
	 */
	public Integer getDeliveryPeriod() {
		return this.deliveryPeriod;
	}
	public void setDeliveryPeriod(Integer deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}
	public Integer getReadyDays() {
		return this.readyDays;
	}
	public void setReadyDays(Integer readyDays) {
		this.readyDays = readyDays;
	}
	/**
	 * Kept apart from attachments even though it has the same type, so setting one leaves the
	 * other untouched.
	 */
	public ComAlibabaCaigouApiCommonModelAttachment[] getOnlineShoppingAttachList() {
		return this.onlineShoppingAttachList;
	}
	public void setOnlineShoppingAttachList(ComAlibabaCaigouApiCommonModelAttachment[] onlineShoppingAttachList) {
		this.onlineShoppingAttachList = onlineShoppingAttachList;
	}
	public String getExtraAttributes() {
		return this.extraAttributes;
	}
	public void setExtraAttributes(String extraAttributes) {
		this.extraAttributes = extraAttributes;
	}
}
