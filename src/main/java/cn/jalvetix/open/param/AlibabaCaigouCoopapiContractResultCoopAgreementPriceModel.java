/*
 * Holds one agreement price record as a mutable bean, with a public no-argument constructor and
 * one getter and one setter for each private field and no logic between them. Scalar values are
 * wrapper types, strings, BigDecimals and Dates, so each starts as null and may stay null. Nested
 * data such as the business clause, product, price ranges, SKUs, SKU attributes, extend info and
 * price tiers is held as references to other model classes. Each setter stores its argument
 * unchanged and each getter returns that same reference. Calls can come in any order, and nothing
 * is validated, derived or kept consistent across fields.
 */
package cn.jalvetix.open.param;

/**
 * Does not override equals, hashCode or toString, so two instances with identical field values
 * compare unequal and print in the default Object form.
 */
public class AlibabaCaigouCoopapiContractResultCoopAgreementPriceModel {

	/**
	 * areaIdList and areaNameList are separate arrays; nothing here keeps them the same length or
	 * aligned by index, so a caller pairing them must check both.
	 */
	private java.lang.String[] areaIdList;

	private java.lang.String[] areaNameList;

	private java.lang.String bizType;

	private java.lang.String brandModel;

	private java.lang.String brandName;

	/**
	 * The clause model has its own childTradeType, dueDays, startDate, endDate, invoiceRequire and
	 * tradeType, independent of the same-named fields here; setting one side does not update the
	 * other, so the two can disagree.
	 */
	private AlibabaCaigouCoopapiContractResultCoopBusinessClauseModel businessClauseModel;

	private java.lang.String buyerMemberId;

	private java.lang.String buyerName;

	/**
	 * buyerUserId is a Long while buyerMemberId is a String; they are stored independently and no
	 * link between them is checked.
	 */
	private java.lang.Long buyerUserId;

	private java.lang.String cargoNo;

	private java.lang.String childPayType;

	private java.lang.String childTradeType;

	private java.lang.String confirmStatus;

	private java.lang.String contentId;

	private java.lang.String contractCode;

	private java.lang.String createChannel;

	private java.lang.String createRole;

	private java.lang.String creatorName;

	/**
	 * Integer rather than int, so "not set" (null) is distinct from 0; unboxing a null dueDays
	 * into an int throws NullPointerException.
	 */
	private java.lang.Integer dueDays;

	/**
	 * A String array, unlike effectedFactoryCode below, which holds a single String.
	 */
	private java.lang.String[] effectedCompanyCode;

	private java.lang.String effectedFactoryCode;

	/**
	 * No check that startDate precedes endDate; both accept null or any order.
	 */
	private java.util.Date endDate;

	/**
	 * Raw Map with no type arguments, so entries of any key and value type can be stored, and a
	 * caller casting values on read can get ClassCastException.
	 */
	private java.util.Map extendAttrMap;

	private AlibabaCaigouCoopapiContractResultCoopExtendInfoModel[] extendInfoList;

	private java.lang.Long firstCategoryId;

	private java.lang.String firstCategoryName;

	private java.lang.Long frameworkAgreementId;

	private java.lang.String frameworkAgreementNum;

	private java.lang.String frameworkStatus;

	private java.lang.String giftStatus;

	/**
	 * gmtCreate and gmtModified are not filled in by the constructor or by any setter; they hold
	 * only what a caller sets.
	 */
	private java.util.Date gmtCreate;

	private java.util.Date gmtModified;

	private java.lang.Long id;

	private java.lang.String invoiceRequire;

	private java.lang.String lineId;

	/**
	 * moq and moqPe are stored side by side, and neither is computed from the other.
	 */
	private java.lang.Integer moq;

	private java.math.BigDecimal moqPe;

	/**
	 * These amounts and quantities are Strings and are never parsed here, so any text is accepted;
	 * a caller doing arithmetic must parse them, for example new BigDecimal("12.50"), which throws
	 * NumberFormatException on non-numeric text.
	 */
	private java.lang.String noPurchasedTaxAmount;

	private java.lang.String noTaxAmount;

	/**
	 * noTaxPrice is a Long and noTaxPricePe a BigDecimal; they are set separately and not
	 * converted or checked against each other.
	 */
	private java.lang.Long noTaxPrice;

	private java.math.BigDecimal noTaxPricePe;

	private java.lang.String optStatus;

	private java.lang.String orderItemQuantity;

	private java.lang.String outSysId;

	private java.lang.String payType;

	private java.lang.String[] pictures;

	/**
	 * precisionPea and precisionPia are only stored; no price or amount in this class is rounded
	 * or scaled by them.
	 */
	private java.math.BigDecimal precisionPea;

	private java.math.BigDecimal precisionPia;

	/**
	 * price and pricePe follow the same pattern as noTaxPrice and noTaxPricePe: two independent
	 * values with no conversion between them.
	 */
	private java.lang.Long price;

	private java.math.BigDecimal pricePe;

	/**
	 * Separate from priceTierList at the end of the class; nothing here keeps the two arrays
	 * consistent.
	 */
	private AlibabaCaigouCoopapiContractResultCoopPriceRangeModel[] priceRangeList;

	private java.lang.String priceType;

	private java.lang.String pricingMode;

	private java.lang.String pricingModeId;

	private java.lang.String productCode;

	private java.lang.String productDesc;

	private java.lang.Long productId;

	private AlibabaCaigouCoopapiContractResultCoopProductModel productModel;

	private java.lang.String productName;

	private java.lang.String purchasedQuantity;

	private java.lang.String purchasedTaxAmount;

	private java.lang.String purchasingQuantity;

	private java.lang.String quoteType;

	/**
	 * This class never consults readonlyFields, so every setter still changes any field named in
	 * it.
	 */
	private java.lang.String[] readonlyFields;

	/**
	 * Not derived from purchasingQuantity or purchasedQuantity, so it changes only through its own
	 * setter.
	 */
	private java.lang.String remainingPurchasingQuantity;

	private java.lang.String remark;

	private java.lang.String requestStatus;

	private java.lang.String rowId;

	private java.lang.Long secondCategoryId;

	private java.lang.String secondCategoryName;

	/**
	 * skuAttributeList and skuList are independent arrays with no index alignment enforced.
	 */
	private AlibabaCaigouCoopapiContractResultCoopMallSkuAttributeModel[] skuAttributeList;

	private AlibabaCaigouCoopapiContractResultCoopMallSkuModel[] skuList;

	private java.lang.Long sourceId;

	private java.lang.String sourceType;

	private java.util.Date startDate;

	private java.lang.String status;

	private java.lang.String supplierMemberId;

	private java.lang.String supplierName;

	private java.lang.Long supplierUserId;

	private java.lang.String taxAmount;

	private java.lang.String taxCode;

	private java.lang.String taxPriceType;

	/**
	 * No range check: negative or very large rates are stored as given, and null means unset.
	 */
	private java.lang.Integer taxRate;

	private java.lang.Long thirdCategoryId;

	private java.lang.String thirdCategoryName;

	private java.lang.String tradeType;

	private java.lang.String unit;

	/**
	 * Stored as an opaque String, not parsed or merged with extendAttrMap.
	 */
	private java.lang.String extData;

	private ComAlibabaCaigousharedApiVolumepricingsModelPriceTier[] priceTierList;

	/**
	 * Assigns nothing, so every field, including each array, starts as null rather than empty;
	 * code looping over an array getter must check for null first.
	 */
	public AlibabaCaigouCoopapiContractResultCoopAgreementPriceModel() {
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * object's state.
	 */
	public java.lang.String[] getAreaIdList() {
		return this.areaIdList;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through this object.
	 */
	public void setAreaIdList(java.lang.String[] areaIdList) {
		this.areaIdList = areaIdList;
	}

	public java.lang.String[] getAreaNameList() {
		return this.areaNameList;
	}

	public void setAreaNameList(java.lang.String[] areaNameList) {
		this.areaNameList = areaNameList;
	}

	public java.lang.String getBizType() {
		return this.bizType;
	}

	public void setBizType(java.lang.String bizType) {
		this.bizType = bizType;
	}

	public java.lang.String getBrandModel() {
		return this.brandModel;
	}

	public void setBrandModel(java.lang.String brandModel) {
		this.brandModel = brandModel;
	}

	public java.lang.String getBrandName() {
		return this.brandName;
	}

	public void setBrandName(java.lang.String brandName) {
		this.brandName = brandName;
	}

	/**
	 * May return null when no clause was set; the returned object is shared, so changes to it show
	 * through this model.
	 */
	public AlibabaCaigouCoopapiContractResultCoopBusinessClauseModel getBusinessClauseModel() {
		return this.businessClauseModel;
	}

	public void setBusinessClauseModel(
			AlibabaCaigouCoopapiContractResultCoopBusinessClauseModel businessClauseModel) {
		this.businessClauseModel = businessClauseModel;
	}

	public java.lang.String getBuyerMemberId() {
		return this.buyerMemberId;
	}

	public void setBuyerMemberId(java.lang.String buyerMemberId) {
		this.buyerMemberId = buyerMemberId;
	}

	public java.lang.String getBuyerName() {
		return this.buyerName;
	}

	public void setBuyerName(java.lang.String buyerName) {
		this.buyerName = buyerName;
	}

	public java.lang.Long getBuyerUserId() {
		return this.buyerUserId;
	}

	public void setBuyerUserId(java.lang.Long buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public java.lang.String getCargoNo() {
		return this.cargoNo;
	}

	public void setCargoNo(java.lang.String cargoNo) {
		this.cargoNo = cargoNo;
	}

	public java.lang.String getChildPayType() {
		return this.childPayType;
	}

	public void setChildPayType(java.lang.String childPayType) {
		this.childPayType = childPayType;
	}

	public java.lang.String getChildTradeType() {
		return this.childTradeType;
	}

	public void setChildTradeType(java.lang.String childTradeType) {
		this.childTradeType = childTradeType;
	}

	public java.lang.String getConfirmStatus() {
		return this.confirmStatus;
	}

	public void setConfirmStatus(java.lang.String confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

	public java.lang.String getContentId() {
		return this.contentId;
	}

	public void setContentId(java.lang.String contentId) {
		this.contentId = contentId;
	}

	public java.lang.String getContractCode() {
		return this.contractCode;
	}

	public void setContractCode(java.lang.String contractCode) {
		this.contractCode = contractCode;
	}

	public java.lang.String getCreateChannel() {
		return this.createChannel;
	}

	public void setCreateChannel(java.lang.String createChannel) {
		this.createChannel = createChannel;
	}

	public java.lang.String getCreateRole() {
		return this.createRole;
	}

	public void setCreateRole(java.lang.String createRole) {
		this.createRole = createRole;
	}

	public java.lang.String getCreatorName() {
		return this.creatorName;
	}

	public void setCreatorName(java.lang.String creatorName) {
		this.creatorName = creatorName;
	}

	/**
	 * Returns null when dueDays was never set.
	 */
	public java.lang.Integer getDueDays() {
		return this.dueDays;
	}

	public void setDueDays(java.lang.Integer dueDays) {
		this.dueDays = dueDays;
	}

	public java.lang.String[] getEffectedCompanyCode() {
		return this.effectedCompanyCode;
	}

	public void setEffectedCompanyCode(java.lang.String[] effectedCompanyCode) {
		this.effectedCompanyCode = effectedCompanyCode;
	}

	public java.lang.String getEffectedFactoryCode() {
		return this.effectedFactoryCode;
	}

	public void setEffectedFactoryCode(java.lang.String effectedFactoryCode) {
		this.effectedFactoryCode = effectedFactoryCode;
	}

	/**
	 * java.util.Date is mutable and the same instance is returned, so calling setTime on the
	 * result shifts this record's end date.
	 */
	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns the stored map instance or null; entries added by the caller become part of this
	 * object.
	 */
	public java.util.Map getExtendAttrMap() {
		return this.extendAttrMap;
	}

	public void setExtendAttrMap(java.util.Map extendAttrMap) {
		this.extendAttrMap = extendAttrMap;
	}

	public AlibabaCaigouCoopapiContractResultCoopExtendInfoModel[] getExtendInfoList() {
		return this.extendInfoList;
	}

	public void setExtendInfoList(
			AlibabaCaigouCoopapiContractResultCoopExtendInfoModel[] extendInfoList) {
		this.extendInfoList = extendInfoList;
	}

	public java.lang.Long getFirstCategoryId() {
		return this.firstCategoryId;
	}

	public void setFirstCategoryId(java.lang.Long firstCategoryId) {
		this.firstCategoryId = firstCategoryId;
	}

	public java.lang.String getFirstCategoryName() {
		return this.firstCategoryName;
	}

	public void setFirstCategoryName(java.lang.String firstCategoryName) {
		this.firstCategoryName = firstCategoryName;
	}

	public java.lang.Long getFrameworkAgreementId() {
		return this.frameworkAgreementId;
	}

	public void setFrameworkAgreementId(java.lang.Long frameworkAgreementId) {
		this.frameworkAgreementId = frameworkAgreementId;
	}

	public java.lang.String getFrameworkAgreementNum() {
		return this.frameworkAgreementNum;
	}

	public void setFrameworkAgreementNum(java.lang.String frameworkAgreementNum) {
		this.frameworkAgreementNum = frameworkAgreementNum;
	}

	public java.lang.String getFrameworkStatus() {
		return this.frameworkStatus;
	}

	public void setFrameworkStatus(java.lang.String frameworkStatus) {
		this.frameworkStatus = frameworkStatus;
	}

	public java.lang.String getGiftStatus() {
		return this.giftStatus;
	}

	public void setGiftStatus(java.lang.String giftStatus) {
		this.giftStatus = giftStatus;
	}

	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtModified() {
		return this.gmtModified;
	}

	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.String getInvoiceRequire() {
		return this.invoiceRequire;
	}

	public void setInvoiceRequire(java.lang.String invoiceRequire) {
		this.invoiceRequire = invoiceRequire;
	}

	public java.lang.String getLineId() {
		return this.lineId;
	}

	public void setLineId(java.lang.String lineId) {
		this.lineId = lineId;
	}

	public java.lang.Integer getMoq() {
		return this.moq;
	}

	public void setMoq(java.lang.Integer moq) {
		this.moq = moq;
	}

	public java.math.BigDecimal getMoqPe() {
		return this.moqPe;
	}

	public void setMoqPe(java.math.BigDecimal moqPe) {
		this.moqPe = moqPe;
	}

	public java.lang.String getNoPurchasedTaxAmount() {
		return this.noPurchasedTaxAmount;
	}

	public void setNoPurchasedTaxAmount(java.lang.String noPurchasedTaxAmount) {
		this.noPurchasedTaxAmount = noPurchasedTaxAmount;
	}

	public java.lang.String getNoTaxAmount() {
		return this.noTaxAmount;
	}

	public void setNoTaxAmount(java.lang.String noTaxAmount) {
		this.noTaxAmount = noTaxAmount;
	}

	/**
	 * Returns null when unset; assigning the result to a long unboxes it and throws
	 * NullPointerException on null.
	 */
	public java.lang.Long getNoTaxPrice() {
		return this.noTaxPrice;
	}

	public void setNoTaxPrice(java.lang.Long noTaxPrice) {
		this.noTaxPrice = noTaxPrice;
	}

	public java.math.BigDecimal getNoTaxPricePe() {
		return this.noTaxPricePe;
	}

	public void setNoTaxPricePe(java.math.BigDecimal noTaxPricePe) {
		this.noTaxPricePe = noTaxPricePe;
	}

	public java.lang.String getOptStatus() {
		return this.optStatus;
	}

	public void setOptStatus(java.lang.String optStatus) {
		this.optStatus = optStatus;
	}

	public java.lang.String getOrderItemQuantity() {
		return this.orderItemQuantity;
	}

	public void setOrderItemQuantity(java.lang.String orderItemQuantity) {
		this.orderItemQuantity = orderItemQuantity;
	}

	public java.lang.String getOutSysId() {
		return this.outSysId;
	}

	public void setOutSysId(java.lang.String outSysId) {
		this.outSysId = outSysId;
	}

	public java.lang.String getPayType() {
		return this.payType;
	}

	public void setPayType(java.lang.String payType) {
		this.payType = payType;
	}

	/**
	 * Same shared-array behaviour as getAreaIdList, and null until set.
	 */
	public java.lang.String[] getPictures() {
		return this.pictures;
	}

	public void setPictures(java.lang.String[] pictures) {
		this.pictures = pictures;
	}

	public java.math.BigDecimal getPrecisionPea() {
		return this.precisionPea;
	}

	public void setPrecisionPea(java.math.BigDecimal precisionPea) {
		this.precisionPea = precisionPea;
	}

	public java.math.BigDecimal getPrecisionPia() {
		return this.precisionPia;
	}

	public void setPrecisionPia(java.math.BigDecimal precisionPia) {
		this.precisionPia = precisionPia;
	}

	/**
	 * Null when unset, so unboxing into a primitive needs a null check.
	 */
	public java.lang.Long getPrice() {
		return this.price;
	}

	public void setPrice(java.lang.Long price) {
		this.price = price;
	}

	public java.math.BigDecimal getPricePe() {
		return this.pricePe;
	}

	public void setPricePe(java.math.BigDecimal pricePe) {
		this.pricePe = pricePe;
	}

	/**
	 * Returns the stored array or null, not a copy.
	 */
	public AlibabaCaigouCoopapiContractResultCoopPriceRangeModel[] getPriceRangeList() {
		return this.priceRangeList;
	}

	public void setPriceRangeList(
			AlibabaCaigouCoopapiContractResultCoopPriceRangeModel[] priceRangeList) {
		this.priceRangeList = priceRangeList;
	}

	public java.lang.String getPriceType() {
		return this.priceType;
	}

	public void setPriceType(java.lang.String priceType) {
		this.priceType = priceType;
	}

	public java.lang.String getPricingMode() {
		return this.pricingMode;
	}

	public void setPricingMode(java.lang.String pricingMode) {
		this.pricingMode = pricingMode;
	}

	public java.lang.String getPricingModeId() {
		return this.pricingModeId;
	}

	public void setPricingModeId(java.lang.String pricingModeId) {
		this.pricingModeId = pricingModeId;
	}

	public java.lang.String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
	}

	public java.lang.String getProductDesc() {
		return this.productDesc;
	}

	public void setProductDesc(java.lang.String productDesc) {
		this.productDesc = productDesc;
	}

	public java.lang.Long getProductId() {
		return this.productId;
	}

	public void setProductId(java.lang.Long productId) {
		this.productId = productId;
	}

	public AlibabaCaigouCoopapiContractResultCoopProductModel getProductModel() {
		return this.productModel;
	}

	public void setProductModel(
			AlibabaCaigouCoopapiContractResultCoopProductModel productModel) {
		this.productModel = productModel;
	}

	public java.lang.String getProductName() {
		return this.productName;
	}

	public void setProductName(java.lang.String productName) {
		this.productName = productName;
	}

	public java.lang.String getPurchasedQuantity() {
		return this.purchasedQuantity;
	}

	public void setPurchasedQuantity(java.lang.String purchasedQuantity) {
		this.purchasedQuantity = purchasedQuantity;
	}

	public java.lang.String getPurchasedTaxAmount() {
		return this.purchasedTaxAmount;
	}

	public void setPurchasedTaxAmount(java.lang.String purchasedTaxAmount) {
		this.purchasedTaxAmount = purchasedTaxAmount;
	}

	public java.lang.String getPurchasingQuantity() {
		return this.purchasingQuantity;
	}

	public void setPurchasingQuantity(java.lang.String purchasingQuantity) {
		this.purchasingQuantity = purchasingQuantity;
	}

	public java.lang.String getQuoteType() {
		return this.quoteType;
	}

	public void setQuoteType(java.lang.String quoteType) {
		this.quoteType = quoteType;
	}

	/**
	 * Returns the stored array; changing it does not make any setter refuse a write.
	 */
	public java.lang.String[] getReadonlyFields() {
		return this.readonlyFields;
	}

	public void setReadonlyFields(java.lang.String[] readonlyFields) {
		this.readonlyFields = readonlyFields;
	}

	public java.lang.String getRemainingPurchasingQuantity() {
		return this.remainingPurchasingQuantity;
	}

	/**
	 * Accepts any String, including null, and does not recompute or compare against the other
	 * quantity fields.
	 */
	public void setRemainingPurchasingQuantity(
			java.lang.String remainingPurchasingQuantity) {
		this.remainingPurchasingQuantity = remainingPurchasingQuantity;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRequestStatus() {
		return this.requestStatus;
	}

	public void setRequestStatus(java.lang.String requestStatus) {
		this.requestStatus = requestStatus;
	}

	public java.lang.String getRowId() {
		return this.rowId;
	}

	public void setRowId(java.lang.String rowId) {
		this.rowId = rowId;
	}

	public java.lang.Long getSecondCategoryId() {
		return this.secondCategoryId;
	}

	public void setSecondCategoryId(java.lang.Long secondCategoryId) {
		this.secondCategoryId = secondCategoryId;
	}

	public java.lang.String getSecondCategoryName() {
		return this.secondCategoryName;
	}

	public void setSecondCategoryName(java.lang.String secondCategoryName) {
		this.secondCategoryName = secondCategoryName;
	}

	public AlibabaCaigouCoopapiContractResultCoopMallSkuAttributeModel[] getSkuAttributeList() {
		return this.skuAttributeList;
	}

	public void setSkuAttributeList(
			AlibabaCaigouCoopapiContractResultCoopMallSkuAttributeModel[] skuAttributeList) {
		this.skuAttributeList = skuAttributeList;
	}

	public AlibabaCaigouCoopapiContractResultCoopMallSkuModel[] getSkuList() {
		return this.skuList;
	}

	public void setSkuList(
			AlibabaCaigouCoopapiContractResultCoopMallSkuModel[] skuList) {
		this.skuList = skuList;
	}

	public java.lang.Long getSourceId() {
		return this.sourceId;
	}

	public void setSourceId(java.lang.Long sourceId) {
		this.sourceId = sourceId;
	}

	public java.lang.String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(java.lang.String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * Returns the same mutable Date instance that was set, or null.
	 */
	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public java.lang.String getStatus() {
		return this.status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.String getSupplierMemberId() {
		return this.supplierMemberId;
	}

	public void setSupplierMemberId(java.lang.String supplierMemberId) {
		this.supplierMemberId = supplierMemberId;
	}

	public java.lang.String getSupplierName() {
		return this.supplierName;
	}

	public void setSupplierName(java.lang.String supplierName) {
		this.supplierName = supplierName;
	}

	public java.lang.Long getSupplierUserId() {
		return this.supplierUserId;
	}

	public void setSupplierUserId(java.lang.Long supplierUserId) {
		this.supplierUserId = supplierUserId;
	}

	public java.lang.String getTaxAmount() {
		return this.taxAmount;
	}

	public void setTaxAmount(java.lang.String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public java.lang.String getTaxCode() {
		return this.taxCode;
	}

	public void setTaxCode(java.lang.String taxCode) {
		this.taxCode = taxCode;
	}

	public java.lang.String getTaxPriceType() {
		return this.taxPriceType;
	}

	public void setTaxPriceType(java.lang.String taxPriceType) {
		this.taxPriceType = taxPriceType;
	}

	/**
	 * May be null; callers doing tax arithmetic must handle the unset case.
	 */
	public java.lang.Integer getTaxRate() {
		return this.taxRate;
	}

	public void setTaxRate(java.lang.Integer taxRate) {
		this.taxRate = taxRate;
	}

	public java.lang.Long getThirdCategoryId() {
		return this.thirdCategoryId;
	}

	public void setThirdCategoryId(java.lang.Long thirdCategoryId) {
		this.thirdCategoryId = thirdCategoryId;
	}

	public java.lang.String getThirdCategoryName() {
		return this.thirdCategoryName;
	}

	public void setThirdCategoryName(java.lang.String thirdCategoryName) {
		this.thirdCategoryName = thirdCategoryName;
	}

	public java.lang.String getTradeType() {
		return this.tradeType;
	}

	public void setTradeType(java.lang.String tradeType) {
		this.tradeType = tradeType;
	}

	public java.lang.String getUnit() {
		return this.unit;
	}

	public void setUnit(java.lang.String unit) {
		this.unit = unit;
	}

	public java.lang.String getExtData() {
		return this.extData;
	}

	public void setExtData(java.lang.String extData) {
		this.extData = extData;
	}

	/**
	 * Returns the stored array or null; elements are shared with the caller.
	 */
	public ComAlibabaCaigousharedApiVolumepricingsModelPriceTier[] getPriceTierList() {
		return this.priceTierList;
	}

	public void setPriceTierList(
			ComAlibabaCaigousharedApiVolumepricingsModelPriceTier[] priceTierList) {
		// Replaces the reference only; the earlier array is not cleared or merged.
		this.priceTierList = priceTierList;
	}

}
