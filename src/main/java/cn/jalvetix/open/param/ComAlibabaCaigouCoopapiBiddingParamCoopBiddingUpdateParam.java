/*
 * Carries the fields of a bidding update: an id and buyer user id, area, address, organisation and
 * schedule strings, nested section models, and several arrays of attachment ids. Every field is
 * private with a plain setter and getter, none of which validate, convert or copy, so the object
 * is only as complete as the caller makes it. Dates and times are held as strings whose format is
 * not checked here.
 */
package cn.jalvetix.open.param;

//描述: 更新比价竞价单
public class ComAlibabaCaigouCoopapiBiddingParamCoopBiddingUpdateParam {
	/**
	 * Boxed Long, so an unset id stays null rather than zero.
	 */
	private Long id;
	
	private Long buyerUserId;
	
	/**
	 * Area code and area name are separate strings with no link enforced between them.
	 */
	private String biddingAreaCode;
	
	private String biddingAreaName;
	
	private String biddingType;
	
	/**
	 * The budget is text, not a number; no parsing happens in this class.
	 */
	private String purchaseBudget;
	
	/**
	 * The receive window start and end are independent strings; nothing checks that the begin date
	 * precedes the end date.
	 */
	private String receiveBeginDate;
	
	private String receiveEndDate;
	
	/**
	 * Each address has a code and a display text that are set separately, so keeping them in step
	 * is up to the caller.
	 */
	private String receiveAddressCode;
	
	private String receiveDisplayAddress;
	
	private String temporaryAddressCode;
	
	private String temporaryDisplayAddress;
	
	/**
	 * Boxed Boolean has three states: true, false, and null when not set.
	 */
	private Boolean useTempAsReceive;
	
	/**
	 * Organisation name and code, like the area pair, are stored independently.
	 */
	private String biddingOrgName;
	
	private String biddingOrgCode;
	
	/**
	 * Array of section models stored by reference; changes the caller makes to it after
	 * setSectionList show through getSectionList.
	 */
	private ComAlibabaCaigouCoopapiBiddingModelCoopUpdateSectionModel[] sectionList;
	
	/**
	 * The attachment id arrays use primitive long, so individual entries cannot be null, though
	 * the array itself may be.
	 */
	private long[] biddingAttachmentIds;
	
	private long[] techAttachmentIds;
	
	private long[] bizAttachmentIds;
	
	/**
	 * The gmt fields form four start and end pairs, for apply, quotation, open and evaluate; no
	 * ordering between them is enforced.
	 */
	private String gmtApplyStart;
	
	private String gmtApplyExpire;
	
	private String gmtQuotationStart;
	
	private String gmtQuotationExpire;
	
	private String gmtOpenStart;
	
	private String gmtOpenEnd;
	
	private String gmtEvaluateStart;
	
	private String gmtEvaluateEnd;
	
	private String invoiceType;
	
	/**
	 * Free text stored as given, with no length check in this class.
	 */
	private String biddingAnnounce;
	
	/**
	 * Another primitive long array, kept apart from the three attachment id arrays above with its
	 * own accessors.
	 */
	private long[] addedAttachmentIds;
	
	/**
	 * Member ids are held in one string rather than an array, and no separator format is defined
	 * here.
	 */
	private String inviteSupplierMemberIds;
	
	/**
	 * Protocol period bounds, kept as independent strings like the other dates.
	 */
	private String protocolBeginDate;
	
	private String protocolEndDate;
	
	/**
	 * Boxed Boolean; null leaves the choice unset.
	 */
	private Boolean acceptConsortiumBids;
	
	private String industryCategoryCode;
	

	/**
	 * Setters accept null for every boxed or reference field, which clears the value.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId( ) {
		return this.id;
	}
	
	public void setBuyerUserId(Long buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	
	public Long getBuyerUserId( ) {
		return this.buyerUserId;
	}
	
	public void setBiddingAreaCode(String biddingAreaCode) {
		this.biddingAreaCode = biddingAreaCode;
	}
	
	public String getBiddingAreaCode( ) {
		return this.biddingAreaCode;
	}
	
	public void setBiddingAreaName(String biddingAreaName) {
		this.biddingAreaName = biddingAreaName;
	}
	
	public String getBiddingAreaName( ) {
		return this.biddingAreaName;
	}
	
	public void setBiddingType(String biddingType) {
		this.biddingType = biddingType;
	}
	
	public String getBiddingType( ) {
		return this.biddingType;
	}
	
	public void setPurchaseBudget(String purchaseBudget) {
		this.purchaseBudget = purchaseBudget;
	}
	
	public String getPurchaseBudget( ) {
		return this.purchaseBudget;
	}
	
	public void setReceiveBeginDate(String receiveBeginDate) {
		this.receiveBeginDate = receiveBeginDate;
	}
	
	public String getReceiveBeginDate( ) {
		return this.receiveBeginDate;
	}
	
	public void setReceiveEndDate(String receiveEndDate) {
		this.receiveEndDate = receiveEndDate;
	}
	
	public String getReceiveEndDate( ) {
		return this.receiveEndDate;
	}
	
	public void setReceiveAddressCode(String receiveAddressCode) {
		this.receiveAddressCode = receiveAddressCode;
	}
	
	public String getReceiveAddressCode( ) {
		return this.receiveAddressCode;
	}
	
	public void setReceiveDisplayAddress(String receiveDisplayAddress) {
		this.receiveDisplayAddress = receiveDisplayAddress;
	}
	
	public String getReceiveDisplayAddress( ) {
		return this.receiveDisplayAddress;
	}
	
	public void setTemporaryAddressCode(String temporaryAddressCode) {
		this.temporaryAddressCode = temporaryAddressCode;
	}
	
	public String getTemporaryAddressCode( ) {
		return this.temporaryAddressCode;
	}
	
	public void setTemporaryDisplayAddress(String temporaryDisplayAddress) {
		this.temporaryDisplayAddress = temporaryDisplayAddress;
	}
	
	public String getTemporaryDisplayAddress( ) {
		return this.temporaryDisplayAddress;
	}
	
	/**
	 * Accepts null as well as true or false.
	 */
	public void setUseTempAsReceive(Boolean useTempAsReceive) {
		this.useTempAsReceive = useTempAsReceive;
	}
	
	public Boolean getUseTempAsReceive( ) {
		return this.useTempAsReceive;
	}
	
	public void setBiddingOrgName(String biddingOrgName) {
		this.biddingOrgName = biddingOrgName;
	}
	
	public String getBiddingOrgName( ) {
		return this.biddingOrgName;
	}
	
	public void setBiddingOrgCode(String biddingOrgCode) {
		this.biddingOrgCode = biddingOrgCode;
	}
	
	public String getBiddingOrgCode( ) {
		return this.biddingOrgCode;
	}
	
	public void setSectionList(ComAlibabaCaigouCoopapiBiddingModelCoopUpdateSectionModel[] sectionList) {
		this.sectionList = sectionList;
	}
	
	public ComAlibabaCaigouCoopapiBiddingModelCoopUpdateSectionModel[] getSectionList( ) {
		return this.sectionList;
	}
	
	public void setBiddingAttachmentIds(long[] biddingAttachmentIds) {
		this.biddingAttachmentIds = biddingAttachmentIds;
	}
	
	/**
	 * Returns the stored array itself, so writing into it changes this object's state.
	 */
	public long[] getBiddingAttachmentIds( ) {
		return this.biddingAttachmentIds;
	}
	
	public void setTechAttachmentIds(long[] techAttachmentIds) {
		this.techAttachmentIds = techAttachmentIds;
	}
	
	public long[] getTechAttachmentIds( ) {
		return this.techAttachmentIds;
	}
	
	public void setBizAttachmentIds(long[] bizAttachmentIds) {
		this.bizAttachmentIds = bizAttachmentIds;
	}
	
	public long[] getBizAttachmentIds( ) {
		return this.bizAttachmentIds;
	}
	
	public void setGmtApplyStart(String gmtApplyStart) {
		this.gmtApplyStart = gmtApplyStart;
	}
	
	public String getGmtApplyStart( ) {
		return this.gmtApplyStart;
	}
	
	public void setGmtApplyExpire(String gmtApplyExpire) {
		this.gmtApplyExpire = gmtApplyExpire;
	}
	
	public String getGmtApplyExpire( ) {
		return this.gmtApplyExpire;
	}
	
	public void setGmtQuotationStart(String gmtQuotationStart) {
		this.gmtQuotationStart = gmtQuotationStart;
	}
	
	public String getGmtQuotationStart( ) {
		return this.gmtQuotationStart;
	}
	
	public void setGmtQuotationExpire(String gmtQuotationExpire) {
		this.gmtQuotationExpire = gmtQuotationExpire;
	}
	
	public String getGmtQuotationExpire( ) {
		return this.gmtQuotationExpire;
	}
	
	public void setGmtOpenStart(String gmtOpenStart) {
		this.gmtOpenStart = gmtOpenStart;
	}
	
	public String getGmtOpenStart( ) {
		return this.gmtOpenStart;
	}
	
	public void setGmtOpenEnd(String gmtOpenEnd) {
		this.gmtOpenEnd = gmtOpenEnd;
	}
	
	public String getGmtOpenEnd( ) {
		return this.gmtOpenEnd;
	}
	
	public void setGmtEvaluateStart(String gmtEvaluateStart) {
		this.gmtEvaluateStart = gmtEvaluateStart;
	}
	
	public String getGmtEvaluateStart( ) {
		return this.gmtEvaluateStart;
	}
	
	public void setGmtEvaluateEnd(String gmtEvaluateEnd) {
		this.gmtEvaluateEnd = gmtEvaluateEnd;
	}
	
	public String getGmtEvaluateEnd( ) {
		return this.gmtEvaluateEnd;
	}
	
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	
	public String getInvoiceType( ) {
		return this.invoiceType;
	}
	
	public void setBiddingAnnounce(String biddingAnnounce) {
		this.biddingAnnounce = biddingAnnounce;
	}
	
	public String getBiddingAnnounce( ) {
		return this.biddingAnnounce;
	}
	
	public void setAddedAttachmentIds(long[] addedAttachmentIds) {
		this.addedAttachmentIds = addedAttachmentIds;
	}
	
	public long[] getAddedAttachmentIds( ) {
		return this.addedAttachmentIds;
	}
	
	public void setInviteSupplierMemberIds(String inviteSupplierMemberIds) {
		this.inviteSupplierMemberIds = inviteSupplierMemberIds;
	}
	
	public String getInviteSupplierMemberIds( ) {
		return this.inviteSupplierMemberIds;
	}
	
	public void setProtocolBeginDate(String protocolBeginDate) {
		this.protocolBeginDate = protocolBeginDate;
	}
	
	public String getProtocolBeginDate( ) {
		return this.protocolBeginDate;
	}
	
	public void setProtocolEndDate(String protocolEndDate) {
		this.protocolEndDate = protocolEndDate;
	}
	
	public String getProtocolEndDate( ) {
		return this.protocolEndDate;
	}
	
	public void setAcceptConsortiumBids(Boolean acceptConsortiumBids) {
		this.acceptConsortiumBids = acceptConsortiumBids;
	}
	
	public Boolean getAcceptConsortiumBids( ) {
		return this.acceptConsortiumBids;
	}
	
	public void setIndustryCategoryCode(String industryCategoryCode) {
		this.industryCategoryCode = industryCategoryCode;
	}
	
	public String getIndustryCategoryCode( ) {
		return this.industryCategoryCode;
	}
	
	
}
