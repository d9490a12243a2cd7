/*
 * Carries one quotation that answers a purchase inquiry: the inquiry and quotation ids, the
 * supplier, contact details, prices, freight, line items, attachments, payment terms and status.
 * It is a plain holder with a getter and setter for each field, with no checks and no derived
 * values. Nested values are other model types, such as the supply note items and the payment
 * requirement.
 */
package cn.jalvetix.open.param;

/**
 * 询单报价信息
 *
 */
public class ComalibabacaigouapiquotationmodelQuotation {
	/**
	 * 报价单过期时间
	 */
    private java.util.Date expireDate;
	/**
	 * 询单单号
	 */
    private Long buyOfferId;
	/**
	 * 报价单附件信息
	 */
    private ComAlibabaCaigouApiCommonModelAttachment[] attachments;
	/**
	 * 供应商AliId
	 */
    private String supplierMemberId;
	/**
	 * 联系人信息
	 */
    private ComAlibabaCaigouApiCommonModelContactInfo contactInfo;
	/**
	 * 发票类型
	 */
    private String invoiceType;
	/**
	 * 总运费
	 */
    private Long freight;
	/**
	 * 报价单总金额
	 */
    private Long totalPrice;
	/**
	 * 规格描述
	 */
    private String specifications;
	/**
	 * 报价单明细信息
	 */
    private ComAlibabaCaigouApiCommonModelSupplyNoteItem[] supplyNoteItems;
	/**
	 * 付款要求信息
	 */
    private ComAlibabaCaigouApiCommonModelPayRequirement payRequirementInfo;
	/**
	 * 报价单创建时间
	 */
    private java.util.Date gmtCreate;
	/**
	 * 商机表Id
	 */
    private String prId;
	/**
	 * 报价单Id
	 */
    private Long id;
	/**
	 * 状态
	 */
    private String status;

	/**
	 * Date is mutable and is passed by reference in both directions, so changing the returned
	 * object also changes this quotation's expiry.
	 */
	public java.util.Date getExpireDate() {
		return this.expireDate;
	}
	public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}
	public Long getBuyOfferId() {
		return this.buyOfferId;
	}
	public void setBuyOfferId(Long buyOfferId) {
		this.buyOfferId = buyOfferId;
	}
	public ComAlibabaCaigouApiCommonModelAttachment[] getAttachments() {
		return this.attachments;
	}
	/**
	 * The arrays are kept as the caller's own array, not copied, so edits made to it after the set
	 * call show up here; both null and empty are accepted.
	 */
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
	public Long getFreight() {
		return this.freight;
	}
	public void setFreight(Long freight) {
		this.freight = freight;
	}
	/**
	 * freight and totalPrice are whole-number Long values; nothing here checks that the total
	 * matches the line items or that it includes freight.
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
	public ComAlibabaCaigouApiCommonModelPayRequirement getPayRequirementInfo() {
		return this.payRequirementInfo;
	}
	public void setPayRequirementInfo(ComAlibabaCaigouApiCommonModelPayRequirement payRequirementInfo) {
		this.payRequirementInfo = payRequirementInfo;
	}
	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public String getPrId() {
		return this.prId;
	}
	public void setPrId(String prId) {
		this.prId = prId;
	}
	/**
	 * id is this quotation's own key, separate from buyOfferId, which points to the inquiry it
	 * answers.
	 */
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getStatus() {
		return this.status;
	}
	/**
	 * status is free text; no set of allowed values is checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
