/*
 * A request object for the postBuyoffer call that holds 53 independent inputs as a flat set of
 * private fields, each with a getter and a setter that read and write it directly. There is no
 * shared state and no required call order: a caller creates the object, sets whichever fields
 * apply and passes it on, while only the constructor fixes the call id. The class holds values
 * only and compares or checks none of them. Lists, arrays, dates and nested objects are stored by
 * reference, so the caller keeps ownership and later changes to them show through in this request.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.Date;
import java.util.List;

public class CaigouApiBuyofferPostBuyofferParam extends AbstractAPIRequest<CaigouApiBuyofferPostBuyofferResult>{
	/**
	 * Every field here is a reference type (String, wrapper, Date, List, array or object), so each
	 * starts as null, and an input that was never set can be told apart from an empty string,
	 * false or zero.
	 */
	private String subject;

	/**
	 * A boxed Long: reading it into a primitive long while it is still null throws a
	 * NullPointerException, so check it first.
	 */
	private Long subUserId;

	private String contact;

	/**
	 * A plain String stored without format or length checks; an empty string stays distinct from
	 * null.
	 */
	private String phone;

	private String description;

	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so calling setTime on
	 * that instance afterwards changes this request's value too.
	 */
	private Date gmtQuotationExpire;

	private String receiveAddressProvince;

	private String receiveAddressCity;

	private String receiveAddressCounty;

	/**
	 * A raw List with no element type, so the compiler accepts elements of any type; the setter
	 * keeps the given list rather than a copy.
	 */
	private List expectedSupplierAreas;

	private String invoiceRequirement;

	/**
	 * A Boolean wrapper with three states: true, false, or null when unset; using it directly in
	 * an if while it is null throws on unboxing.
	 */
	private Boolean supportAlipayGuaranteeTrade;

	/**
	 * The raw list is kept as given: an empty list stays distinct from null, and duplicate entries
	 * are stored as they are.
	 */
	private List certificateIds;

	private List otherCertificateNames;

	/**
	 * A 64-bit signed value with no sign or range check, so a negative number is stored unchanged.
	 */
	private Long regCapital;

	private String prId;

	private List attachmentIdList;

	/**
	 * This flag and the Boolean flags after it are independent of each other; setting one never
	 * changes another.
	 */
	private Boolean visibleAfterEndQuote;

	private Boolean includeTax;

	private Boolean quoteHasPostFee;

	private Boolean allowPartOffer;

	private Boolean open;

	private Boolean openToPortal;

	/**
	 * A String code stored as given; nothing here checks it against a known set of values.
	 */
	private String processTemplateCode;

	private String transToolType;

	/**
	 * A String array held beside the List-typed expectedSupplierAreas; the two are separate
	 * fields, and setting one leaves the other untouched.
	 */
	private String[] supplierAreas;

	private String needSignAgreement;

	private String subBizType;

	private String sourceMethodType;

	/**
	 * A raw list like the other id lists, held by reference; null and an empty list remain
	 * different values.
	 */
	private List supplierMemberIds;

	/**
	 * The start and end dates are stored independently and never compared here, so a start later
	 * than the end is kept as given.
	 */
	private Date gmtProtocolStart;

	private Date gmtProtocolEnd;

	private String receiveStreetAddress;

	private String onlineShoppingDesc;

	private List onlineShoppingAttachList;

	/**
	 * This date is kept separately from gmtReceive below, with no comparison between the two.
	 */
	private Date gmtReceiveBeginDate;

	private Date gmtReceive;

	private List supplierLoginIds;

	private String purchaseNoteType;

	/**
	 * An Integer rather than an int, so an unset period stays null instead of becoming 0.
	 */
	private Integer deliveryPeriod;

	private String balanceDateType;

	/**
	 * Held as a String, so no numeric or date parsing happens in this class, whatever
	 * balanceDateType holds.
	 */
	private String balanceDateValue;

	/**
	 * This and the next field are separate Booleans with no link between them; both may be true,
	 * false or null at the same time.
	 */
	private Boolean allmysupplier;

	private Boolean selectedmysupplier;

	private Boolean openContact2All;

	private Boolean needAudit4OpenContact;

	private Boolean openContactBeforeQuote;

	private String invoiceSubType;

	private Boolean supplierCanModifyQuantity;

	private Boolean supplierCantModifyProtocalDate;

	/**
	 * One nested object, held by reference like the other object fields and null when not set.
	 */
	private ComAlibabaCaigouCoopapiBuyofferParamExtraAttributes extraAttributes;

	/**
	 * An array of item write objects kept by reference: an empty array stays distinct from null,
	 * and replacing an element in the caller's array after setItems changes the items this request
	 * holds.
	 */
	private ComAlibabaCaigouCoopapiBuyofferParamPurchaseItemWriteParam[] items;

	private Long templateId;

	public CaigouApiBuyofferPostBuyofferParam(){
		// The call name uses a lowercase buyoffer segment and is kept exactly as the literal
		// shows, with version 1.
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyoffer.postBuyoffer", 1);
	}

	public String getSubject(){
		return this.subject;
	}

	public void setSubject(String subject){
		this.subject = subject;
	}

	public Long getSubUserId(){
		return this.subUserId;
	}

	public void setSubUserId(Long subUserId){
		this.subUserId = subUserId;
	}

	public String getContact(){
		return this.contact;
	}

	public void setContact(String contact){
		this.contact = contact;
	}

	public String getPhone(){
		return this.phone;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getDescription(){
		return this.description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public Date getGmtQuotationExpire(){
		return this.gmtQuotationExpire;
	}

	public void setGmtQuotationExpire(Date gmtQuotationExpire){
		this.gmtQuotationExpire = gmtQuotationExpire;
	}

	public String getReceiveAddressProvince(){
		return this.receiveAddressProvince;
	}

	public void setReceiveAddressProvince(String receiveAddressProvince){
		this.receiveAddressProvince = receiveAddressProvince;
	}

	public String getReceiveAddressCity(){
		return this.receiveAddressCity;
	}

	public void setReceiveAddressCity(String receiveAddressCity){
		this.receiveAddressCity = receiveAddressCity;
	}

	public String getReceiveAddressCounty(){
		return this.receiveAddressCounty;
	}

	public void setReceiveAddressCounty(String receiveAddressCounty){
		this.receiveAddressCounty = receiveAddressCounty;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this request.
	 */
	public List getExpectedSupplierAreas(){
		return this.expectedSupplierAreas;
	}

	public void setExpectedSupplierAreas(List expectedSupplierAreas){
		this.expectedSupplierAreas = expectedSupplierAreas;
	}

	public String getInvoiceRequirement(){
		return this.invoiceRequirement;
	}

	public void setInvoiceRequirement(String invoiceRequirement){
		this.invoiceRequirement = invoiceRequirement;
	}

	public Boolean getSupportAlipayGuaranteeTrade(){
		return this.supportAlipayGuaranteeTrade;
	}

	public void setSupportAlipayGuaranteeTrade(Boolean supportAlipayGuaranteeTrade){
		this.supportAlipayGuaranteeTrade = supportAlipayGuaranteeTrade;
	}

	public List getCertificateIds(){
		return this.certificateIds;
	}

	public void setCertificateIds(List certificateIds){
		this.certificateIds = certificateIds;
	}

	public List getOtherCertificateNames(){
		return this.otherCertificateNames;
	}

	public void setOtherCertificateNames(List otherCertificateNames){
		this.otherCertificateNames = otherCertificateNames;
	}

	public Long getRegCapital(){
		return this.regCapital;
	}

	public void setRegCapital(Long regCapital){
		this.regCapital = regCapital;
	}

	public String getPrId(){
		return this.prId;
	}

	public void setPrId(String prId){
		this.prId = prId;
	}

	public List getAttachmentIdList(){
		return this.attachmentIdList;
	}

	public void setAttachmentIdList(List attachmentIdList){
		this.attachmentIdList = attachmentIdList;
	}

	public Boolean getVisibleAfterEndQuote(){
		return this.visibleAfterEndQuote;
	}

	public void setVisibleAfterEndQuote(Boolean visibleAfterEndQuote){
		this.visibleAfterEndQuote = visibleAfterEndQuote;
	}

	public Boolean getIncludeTax(){
		return this.includeTax;
	}

	public void setIncludeTax(Boolean includeTax){
		this.includeTax = includeTax;
	}

	public Boolean getQuoteHasPostFee(){
		return this.quoteHasPostFee;
	}

	public void setQuoteHasPostFee(Boolean quoteHasPostFee){
		this.quoteHasPostFee = quoteHasPostFee;
	}

	public Boolean getAllowPartOffer(){
		return this.allowPartOffer;
	}

	public void setAllowPartOffer(Boolean allowPartOffer){
		this.allowPartOffer = allowPartOffer;
	}

	public Boolean getOpen(){
		return this.open;
	}

	public void setOpen(Boolean open){
		this.open = open;
	}

	public Boolean getOpenToPortal(){
		return this.openToPortal;
	}

	public void setOpenToPortal(Boolean openToPortal){
		this.openToPortal = openToPortal;
	}

	public String getProcessTemplateCode(){
		return this.processTemplateCode;
	}

	public void setProcessTemplateCode(String processTemplateCode){
		this.processTemplateCode = processTemplateCode;
	}

	public String getTransToolType(){
		return this.transToolType;
	}

	public void setTransToolType(String transToolType){
		this.transToolType = transToolType;
	}

	/**
	 * Returns the stored array, not a clone.
	 */
	public String[] getSupplierAreas(){
		return this.supplierAreas;
	}

	public void setSupplierAreas(String[] supplierAreas){
		this.supplierAreas = supplierAreas;
	}

	public String getNeedSignAgreement(){
		return this.needSignAgreement;
	}

	public void setNeedSignAgreement(String needSignAgreement){
		this.needSignAgreement = needSignAgreement;
	}

	public String getSubBizType(){
		return this.subBizType;
	}

	public void setSubBizType(String subBizType){
		this.subBizType = subBizType;
	}

	public String getSourceMethodType(){
		return this.sourceMethodType;
	}

	public void setSourceMethodType(String sourceMethodType){
		this.sourceMethodType = sourceMethodType;
	}

	public List getSupplierMemberIds(){
		return this.supplierMemberIds;
	}

	public void setSupplierMemberIds(List supplierMemberIds){
		this.supplierMemberIds = supplierMemberIds;
	}

	public Date getGmtProtocolStart(){
		return this.gmtProtocolStart;
	}

	public void setGmtProtocolStart(Date gmtProtocolStart){
		this.gmtProtocolStart = gmtProtocolStart;
	}

	public Date getGmtProtocolEnd(){
		return this.gmtProtocolEnd;
	}

	public void setGmtProtocolEnd(Date gmtProtocolEnd){
		this.gmtProtocolEnd = gmtProtocolEnd;
	}

	public String getReceiveStreetAddress(){
		return this.receiveStreetAddress;
	}

	public void setReceiveStreetAddress(String receiveStreetAddress){
		this.receiveStreetAddress = receiveStreetAddress;
	}

	public String getOnlineShoppingDesc(){
		return this.onlineShoppingDesc;
	}

	public void setOnlineShoppingDesc(String onlineShoppingDesc){
		this.onlineShoppingDesc = onlineShoppingDesc;
	}

	public List getOnlineShoppingAttachList(){
		return this.onlineShoppingAttachList;
	}

	public void setOnlineShoppingAttachList(List onlineShoppingAttachList){
		this.onlineShoppingAttachList = onlineShoppingAttachList;
	}

	public Date getGmtReceiveBeginDate(){
		return this.gmtReceiveBeginDate;
	}

	public void setGmtReceiveBeginDate(Date gmtReceiveBeginDate){
		this.gmtReceiveBeginDate = gmtReceiveBeginDate;
	}

	public Date getGmtReceive(){
		return this.gmtReceive;
	}

	public void setGmtReceive(Date gmtReceive){
		this.gmtReceive = gmtReceive;
	}

	public List getSupplierLoginIds(){
		return this.supplierLoginIds;
	}

	public void setSupplierLoginIds(List supplierLoginIds){
		this.supplierLoginIds = supplierLoginIds;
	}

	public String getPurchaseNoteType(){
		return this.purchaseNoteType;
	}

	public void setPurchaseNoteType(String purchaseNoteType){
		this.purchaseNoteType = purchaseNoteType;
	}

	public Integer getDeliveryPeriod(){
		return this.deliveryPeriod;
	}

	public void setDeliveryPeriod(Integer deliveryPeriod){
		this.deliveryPeriod = deliveryPeriod;
	}

	public String getBalanceDateType(){
		return this.balanceDateType;
	}

	public void setBalanceDateType(String balanceDateType){
		this.balanceDateType = balanceDateType;
	}

	public String getBalanceDateValue(){
		return this.balanceDateValue;
	}

	public void setBalanceDateValue(String balanceDateValue){
		this.balanceDateValue = balanceDateValue;
	}

	public Boolean getAllmysupplier(){
		return this.allmysupplier;
	}

	public void setAllmysupplier(Boolean allmysupplier){
		this.allmysupplier = allmysupplier;
	}

	public Boolean getSelectedmysupplier(){
		return this.selectedmysupplier;
	}

	public void setSelectedmysupplier(Boolean selectedmysupplier){
		this.selectedmysupplier = selectedmysupplier;
	}

	public Boolean getOpenContact2All(){
		return this.openContact2All;
	}

	public void setOpenContact2All(Boolean openContact2All){
		this.openContact2All = openContact2All;
	}

	public Boolean getNeedAudit4OpenContact(){
		return this.needAudit4OpenContact;
	}

	public void setNeedAudit4OpenContact(Boolean needAudit4OpenContact){
		this.needAudit4OpenContact = needAudit4OpenContact;
	}

	public Boolean getOpenContactBeforeQuote(){
		return this.openContactBeforeQuote;
	}

	public void setOpenContactBeforeQuote(Boolean openContactBeforeQuote){
		this.openContactBeforeQuote = openContactBeforeQuote;
	}

	public String getInvoiceSubType(){
		return this.invoiceSubType;
	}

	public void setInvoiceSubType(String invoiceSubType){
		this.invoiceSubType = invoiceSubType;
	}

	public Boolean getSupplierCanModifyQuantity(){
		return this.supplierCanModifyQuantity;
	}

	public void setSupplierCanModifyQuantity(Boolean supplierCanModifyQuantity){
		this.supplierCanModifyQuantity = supplierCanModifyQuantity;
	}

	public Boolean getSupplierCantModifyProtocalDate(){
		return this.supplierCantModifyProtocalDate;
	}

	public void setSupplierCantModifyProtocalDate(Boolean supplierCantModifyProtocalDate){
		this.supplierCantModifyProtocalDate = supplierCantModifyProtocalDate;
	}

	public ComAlibabaCaigouCoopapiBuyofferParamExtraAttributes getExtraAttributes(){
		return this.extraAttributes;
	}

	public void setExtraAttributes(ComAlibabaCaigouCoopapiBuyofferParamExtraAttributes extraAttributes){
		this.extraAttributes = extraAttributes;
	}

	/**
	 * Returns the live array; for example, getItems()[0] = other replaces the first item inside
	 * this request.
	 */
	public ComAlibabaCaigouCoopapiBuyofferParamPurchaseItemWriteParam[] getItems(){
		return this.items;
	}

	public void setItems(ComAlibabaCaigouCoopapiBuyofferParamPurchaseItemWriteParam[] items){
		this.items = items;
	}

	public Long getTemplateId(){
		return this.templateId;
	}

	public void setTemplateId(Long templateId){
		this.templateId = templateId;
	}

}
