/*
 * Carries one buyer's purchase request as a mutable bean with no logic of its own: header data,
 * line items, attachments, addresses, contact, dates and flags. Each getter returns its field as
 * stored, and each setter assigns its argument with no check, default or copy. So null is a legal
 * value for every field, and arrays and Date objects stay shared with whoever passed or read them.
 * The line items are ComAlibabaCaigouApiCommonModelPurchaseNoteItem objects held in
 * purchaseNoteItems, and fields can be read and replaced in any order.
 */
package cn.jalvetix.open.param;

import java.util.Date;

/**
 * Numbers and flags use wrapper types (Long, Integer, Boolean), so an unset value reads back as
 * null rather than 0 or false, and callers that unbox one must check for null first.
 */
public class ComAlibabaCaigouApiBuyOfferModelBuyOffer {

	/**
	 * 报价截止时间
	 */
	private Date gmtQuotationExpire;
	/**
	 * 采购需求
	 */
	private String description;
	/**
	 * 采购单状态
	 */
	private String status;
	/**
	 * 采购需求标题
	 */
	private String title;
	/**
	 * 采购单附件
	 */
	private ComAlibabaCaigouApiCommonModelAttachment[] attachments;
	/**
	 * 采购单单号
	 */
	private String purchaseNoteId;
	/**
	 * 子账号userid,若非采购员触发的询价，则不返回
	 */
	private Long subUserId;
	/**
	 * 采购单创建主账号id
	 */
	private String buyerMemberId;
	/**
	 * 采购单创建时间
	 */
	private Date gmtCreate;
	/**
	 * 收货地址信息
	 */
	private ComAlibabaCaigouApiCommonModelAreaInfo receiptAddress;
	/**
	 * 采购行信息列表
	 */
	private ComAlibabaCaigouApiCommonModelPurchaseNoteItem[] purchaseNoteItems;
	/**
	 * 联系人
	 */
	private ComAlibabaCaigouApiCommonModelContactInfo contactInfo;
	/**
	 * 采购申请单号
	 */
	private String prId;
	/**
	 * 是否含税
	 */
	private Boolean includeTax;
	/**
	 * 截标后是否公开采购申请单及参与信息
	 */
	private Boolean isVisibleAfterEndQuote;
	/**
	 * 采购单行项目
	 */
	private String rxfId;
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 采购组织
	 */
	private String purchasingOrgCode;
	/**
	 * 采购组
	 */
	private String purchasingGroupCode;
	/**
	 * 公司代码
	 */
	private String companyCode;
	/**
	 * 报价是否包含邮费
	 */
	private Boolean quoteHasPostFee;
	/**
	 * 是否允许部分报价
	 */
	private Boolean allowPartQuote;
	/**
	 * contractProduct-研发合约产品;standard-标准;singleItem-指定单品
	 */
	private String subBizType;
	/**
	 * 框架协议开始时间
	 */
	private Date gmtProtocolStart;
	/**
	 * 框架协议截止时间
	 */
	private Date gmtProtocolEnd;
	/**
	 * 收货详细地址
	 */
	private String receiveStreetAddress;
	/**
	 * 开始收货时间
	 */
	private Date gmtReceiveBeginDate;
	/**
	 * 收货截止时间
	 */
	private Date gmtReceiveEndDate;
	/**
	 * 交货期
	 */
	private Integer deliveryPeriod;
	/**
	 * Kept as a plain code string; nothing in this class checks or parses it.
	 */
	private String processTemplateCode;
	/**
	 * 运输工具类型
	 */
	private String transToolType;
	/**
	 * 发票类型
	 */
	private String invoiceType;
	/**
	 * Stored as one String rather than an array, unlike attachments and purchaseNoteItems; this
	 * bean does no splitting or joining of its content.
	 */
	private String supplierAreas;
	/**
	 * 寻源方式
	 */
	private String sourceMethodType;
	/**
	 * 是否面向门户寻源
	 */
	private Boolean openToPortal;
	/**
	 * 在线购物描述
	 */
	private String onlineShoppingDesc;
	/**
	 * 在线购物附件列表
	 */
	private ComAlibabaCaigouApiCommonModelAttachment[] onlineShoppingAttachList;
	/**
	 * 申请组织名称
	 */
	private String orgName;
	/**
	 * buyer用户id
	 */
	private Long buyerUserId;
	/**
	 * 询价id
	 */
	private String purchaseId;
	/**
	 * 扩展字段
	 */
	private String extraAttributes;
	/**
	 * 关联关系
	 */
	private ComAlibabaCaigouCoopapiBuyofferParamExtraAttributesGx extraAttributesGx;
	/**
	 * 预算金额
	 */
	private Long budgetAmount;
	/**
	 * 模板id
	 */
	private Long templateId;
	/**
	 * Returns the same Date instance that was set, so calling setTime on the result also changes
	 * this bean's deadline.
	 */
	public Date getGmtQuotationExpire() {
		return this.gmtQuotationExpire;
	}
	/**
	 * Keeps the caller's Date reference, so a later change the caller makes to that Date shows up
	 * here too.
	 */
	public void setGmtQuotationExpire(Date gmtQuotationExpire) {
		this.gmtQuotationExpire = gmtQuotationExpire;
	}
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTitle() {
		return this.title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Returns the live array, not a copy: writing an element through the result alters this bean,
	 * and the result is null if no array was set.
	 */
	public ComAlibabaCaigouApiCommonModelAttachment[] getAttachments() {
		return this.attachments;
	}
	/**
	 * Stores the array reference as given; an empty array and null are both accepted and stay
	 * distinct.
	 */
	public void setAttachments(ComAlibabaCaigouApiCommonModelAttachment[] attachments) {
		this.attachments = attachments;
	}
	public String getPurchaseNoteId() {
		return this.purchaseNoteId;
	}
	public void setPurchaseNoteId(String purchaseNoteId) {
		this.purchaseNoteId = purchaseNoteId;
	}
	/**
	 * May return null, so unboxing to long without a check throws NullPointerException.
	 */
	public Long getSubUserId() {
		return this.subUserId;
	}
	public void setSubUserId(Long subUserId) {
		this.subUserId = subUserId;
	}
	public String getBuyerMemberId() {
		return this.buyerMemberId;
	}
	public void setBuyerMemberId(String buyerMemberId) {
		this.buyerMemberId = buyerMemberId;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public ComAlibabaCaigouApiCommonModelAreaInfo getReceiptAddress() {
		return this.receiptAddress;
	}
	public void setReceiptAddress(ComAlibabaCaigouApiCommonModelAreaInfo receiptAddress) {
		this.receiptAddress = receiptAddress;
	}
	/**
	 * Returns the stored line-item array itself; the result is null unless the setter was given an
	 * array.
	 */
	public ComAlibabaCaigouApiCommonModelPurchaseNoteItem[] getPurchaseNoteItems() {
		return this.purchaseNoteItems;
	}
	public void setPurchaseNoteItems(ComAlibabaCaigouApiCommonModelPurchaseNoteItem[] purchaseNoteItems) {
		this.purchaseNoteItems = purchaseNoteItems;
	}
	public ComAlibabaCaigouApiCommonModelContactInfo getContactInfo() {
		return this.contactInfo;
	}
	public void setContactInfo(ComAlibabaCaigouApiCommonModelContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}
	public String getPrId() {
		return this.prId;
	}
	public void setPrId(String prId) {
		this.prId = prId;
	}
	/**
	 * Has three states: TRUE, FALSE, and null for not set; testing the unboxed value throws when
	 * it is null.
	 */
	public Boolean getIncludeTax() {
		return this.includeTax;
	}
	public void setIncludeTax(Boolean includeTax) {
		this.includeTax = includeTax;
	}
	/**
	 * The name keeps the Is prefix of the field, so JavaBeans introspection sees the property as
	 * isVisibleAfterEndQuote rather than visibleAfterEndQuote.
	 */
	public Boolean getIsVisibleAfterEndQuote() {
		return this.isVisibleAfterEndQuote;
	}
	public void setIsVisibleAfterEndQuote(Boolean isVisibleAfterEndQuote) {
		this.isVisibleAfterEndQuote = isVisibleAfterEndQuote;
	}
	public String getRxfId() {
		return this.rxfId;
	}
	public void setRxfId(String rxfId) {
		this.rxfId = rxfId;
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getPurchasingOrgCode() {
		return this.purchasingOrgCode;
	}
	public void setPurchasingOrgCode(String purchasingOrgCode) {
		this.purchasingOrgCode = purchasingOrgCode;
	}
	public String getPurchasingGroupCode() {
		return this.purchasingGroupCode;
	}
	public void setPurchasingGroupCode(String purchasingGroupCode) {
		this.purchasingGroupCode = purchasingGroupCode;
	}
	public String getCompanyCode() {
		return this.companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public Boolean getQuoteHasPostFee() {
		return this.quoteHasPostFee;
	}
	public void setQuoteHasPostFee(Boolean quoteHasPostFee) {
		this.quoteHasPostFee = quoteHasPostFee;
	}
	public Boolean getAllowPartQuote() {
		return this.allowPartQuote;
	}
	public void setAllowPartQuote(Boolean allowPartQuote) {
		this.allowPartQuote = allowPartQuote;
	}
	/**
	 * Returns the raw string; no check limits it to the values listed on the field.
	 */
	public String getSubBizType() {
		return this.subBizType;
	}
	public void setSubBizType(String subBizType) {
		this.subBizType = subBizType;
	}
	/**
	 * The start is stored as given; no check here keeps it before gmtProtocolEnd.
	 */
	public Date getGmtProtocolStart() {
		return this.gmtProtocolStart;
	}
	public void setGmtProtocolStart(Date gmtProtocolStart) {
		this.gmtProtocolStart = gmtProtocolStart;
	}
	/**
	 * The end is stored as given, independent of gmtProtocolStart.
	 */
	public Date getGmtProtocolEnd() {
		return this.gmtProtocolEnd;
	}
	public void setGmtProtocolEnd(Date gmtProtocolEnd) {
		this.gmtProtocolEnd = gmtProtocolEnd;
	}
	public String getReceiveStreetAddress() {
		return this.receiveStreetAddress;
	}
	public void setReceiveStreetAddress(String receiveStreetAddress) {
		this.receiveStreetAddress = receiveStreetAddress;
	}
	public Date getGmtReceiveBeginDate() {
		return this.gmtReceiveBeginDate;
	}
	public void setGmtReceiveBeginDate(Date gmtReceiveBeginDate) {
		this.gmtReceiveBeginDate = gmtReceiveBeginDate;
	}
	public Date getGmtReceiveEndDate() {
		return this.gmtReceiveEndDate;
	}
	public void setGmtReceiveEndDate(Date gmtReceiveEndDate) {
		this.gmtReceiveEndDate = gmtReceiveEndDate;
	}
	/**
	 * An Integer here, while ComAlibabaCaigouApiCommonModelPurchaseNoteItem holds its
	 * deliveryPeriod as a Date, so a value cannot be copied between the two without conversion.
	 */
	public Integer getDeliveryPeriod() {
		return this.deliveryPeriod;
	}
	public void setDeliveryPeriod(Integer deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}
	public String getProcessTemplateCode() {
		return this.processTemplateCode;
	}
	public void setProcessTemplateCode(String processTemplateCode) {
		this.processTemplateCode = processTemplateCode;
	}
	public String getTransToolType() {
		return this.transToolType;
	}
	public void setTransToolType(String transToolType) {
		this.transToolType = transToolType;
	}
	public String getInvoiceType() {
		return this.invoiceType;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String getSupplierAreas() {
		return this.supplierAreas;
	}
	public void setSupplierAreas(String supplierAreas) {
		this.supplierAreas = supplierAreas;
	}
	public String getSourceMethodType() {
		return this.sourceMethodType;
	}
	public void setSourceMethodType(String sourceMethodType) {
		this.sourceMethodType = sourceMethodType;
	}
	public Boolean getOpenToPortal() {
		return this.openToPortal;
	}
	public void setOpenToPortal(Boolean openToPortal) {
		this.openToPortal = openToPortal;
	}
	public String getOnlineShoppingDesc() {
		return this.onlineShoppingDesc;
	}
	public void setOnlineShoppingDesc(String onlineShoppingDesc) {
		this.onlineShoppingDesc = onlineShoppingDesc;
	}
	/**
	 * Has the same element type as attachments but is a separate field, so setting one leaves the
	 * other unchanged.
	 */
	public ComAlibabaCaigouApiCommonModelAttachment[] getOnlineShoppingAttachList() {
		return this.onlineShoppingAttachList;
	}
	public void setOnlineShoppingAttachList(ComAlibabaCaigouApiCommonModelAttachment[] onlineShoppingAttachList) {
		this.onlineShoppingAttachList = onlineShoppingAttachList;
	}
	public String getOrgName() {
		return this.orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public Long getBuyerUserId() {
		return this.buyerUserId;
	}
	public void setBuyerUserId(Long buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	public String getPurchaseId() {
		return this.purchaseId;
	}
	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}
	/**
	 * A plain String returned as stored; the structured extraAttributesGx is set on its own, and
	 * this class keeps no link between the two.
	 */
	public String getExtraAttributes() {
		return this.extraAttributes;
	}
	public void setExtraAttributes(String extraAttributes) {
		this.extraAttributes = extraAttributes;
	}
	public ComAlibabaCaigouCoopapiBuyofferParamExtraAttributesGx getExtraAttributesGx() {
		return this.extraAttributesGx;
	}
	public void setExtraAttributesGx(ComAlibabaCaigouCoopapiBuyofferParamExtraAttributesGx extraAttributesGx) {
		this.extraAttributesGx = extraAttributesGx;
	}
	/**
	 * A Long that may be null, so it must be checked before any arithmetic.
	 */
	public Long getBudgetAmount() {
		return this.budgetAmount;
	}
	public void setBudgetAmount(Long budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	public Long getTemplateId() {
		return this.templateId;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
}
