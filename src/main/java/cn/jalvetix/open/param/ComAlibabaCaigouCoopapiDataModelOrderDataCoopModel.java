/*
 * Holds one flat record of order values in private fields, each reached only through its own
 * getter and setter pair, with no other behavior. Callers fill an instance by calling setters in
 * any order and read values back through getters. No method reads or writes any field but its own,
 * so no call order is required and no value is derived from another. Every field is a String,
 * Double or Long reference, so an unset value reads as null. The class keeps no static or shared
 * state; each instance owns its own values.
 */
package cn.jalvetix.open.param;

/**
 * No constructor is declared, so Java supplies a public no-argument one and a new instance starts
 * with every field null. Neither equals, hashCode nor toString is overridden, so two instances
 * holding identical values are still unequal and hash by identity. Keep that in mind before using
 * instances as map keys or set members.
 */
public class ComAlibabaCaigouCoopapiDataModelOrderDataCoopModel {
  /**
   * mordId and orderId (further down) are stored separately. Setting one never fills or checks the
   * other, and nothing here requires either to be present before the object is used.
   */
  private String mordId;

  private String status;

  private String externalOrderId;

  private String orderType;

  private String subLoginId;

  private String orderCompanyCode;

  private String companyName;

  private String agentName;

  private String supplierCode;

  private String sellerCompany;

  private String ordDptName;

  private String ordDptNamePath;

  /**
   * Money fields are boxed Double, so null and 0.0 are different states: null means never set,
   * while 0.0 is a stored zero. Assigning a getter result to a primitive double unboxes it, and
   * that throws NullPointerException while the field is still null.
   */
  private Double mordActualTotalFee;

  /**
   * No outstanding balance is kept. A caller wanting one must subtract hasPaidAmount from
   * shouldPayAmount itself and guard both for null: 100.0 and 40.0 give 60.0, while an unset
   * hasPaidAmount throws on unboxing. Double arithmetic is binary, so 0.1 + 0.2 yields
   * 0.30000000000000004, not 0.3.
   */
  private Double shouldPayAmount;

  private Double hasPaidAmount;

  private String mordReceiverAddress;

  /**
   * The receiver and contact fields here, the req user fields and the invoice receive fields are
   * all separate slots. Filling mordReceiverPhone leaves reqReceiveUserPhone, reqUserPhone and
   * invoiceReceiveMobile null unless they are set on their own.
   */
  private String mordReceiverName;

  private String mordReceiverPhone;

  private String reqReceiveUserPhone;

  private String invoiceTitle;

  private String invoiceType;

  /**
   * buyerToSupplierRmk and buyerToSupplierRemark (further down) are two independent fields with
   * their own accessors. Writing one leaves the other unchanged, so a reader gets a value only
   * from the field its writer filled.
   */
  private String buyerToSupplierRmk;

  private String supplierToBuyerRmk;

  private String remark;

  private String orderScene;

  private String failReason;

  private String orderId;

  private String orderLineStatus;

  private String productCode;

  private String productName;

  private String productBrandName;

  private String productModel;

  private String productDesc;

  /**
   * ordPrice, ordBuyAmount and rowActualTotalFee are not linked. Setting ordPrice to 12.5 and
   * ordBuyAmount to 4.0 leaves rowActualTotalFee null, and a row total of 50.0 appears only if a
   * caller sets it. Nothing checks that a supplied total matches price times quantity.
   */
  private Double ordPrice;

  private Double ordBuyAmount;

  private String productUnit;

  private Double rowActualTotalFee;

  /**
   * orderTaxRate is free text, while taxRate below is a Double, and no conversion runs between
   * them. A value such as "13%" stored here is not reflected in taxRate, and Double.parseDouble on
   * it throws NumberFormatException because of the percent sign.
   */
  private String orderTaxRate;

  /**
   * The three userCategoryName fields and categoryId1Name to categoryId3Name are six separate
   * slots. None is derived from another, and nothing requires level 2 to be set only when level 1
   * is.
   */
  private String userCategoryName1;

  private String userCategoryName2;

  private String userCategoryName3;

  private String itemNo;

  private String orderLineFactoryName;

  private String orderLineFactoryCode;

  private String orderLineStorehouseName;

  private String orderLineStorehouseCode;

  private String buyerToBuyerRemark;

  private String buyerToSupplierRemark;

  private String purchaseSubject;

  private String purchaseDptName;

  private String categoryId1Name;

  private String categoryId2Name;

  private String categoryId3Name;

  /**
   * Time values here and in the create, send, receive and settle groups are plain Strings, with no
   * parsing or format check. Comparing them as strings is lexical, which matches time order only
   * for fixed-width formats: "9:00" sorts after "10:00" because '9' is greater than '1'.
   */
  private String quoteTime;

  /**
   * includeTax is a String rather than a boolean, so any text is accepted as given, and this class
   * attaches no meaning to it.
   */
  private String includeTax;

  private Double taxRate;

  private Double purchaseAmount;

  private String reqUserName;

  private String reqDepartmentName;

  private String reqUserPhone;

  private String reqReceiveUserName;

  private String reqCompanyCode;

  private String reqFactoryCode;

  private String reqStorehouseCode;

  private String useUser;

  private String erpSubjectNo;

  private String accountingCenterCode;

  private String accountingCenterName;

  private String accountSubjectCode;

  private String accountSubjectName;

  private String innerOrderCode;

  private String innerOrderName;

  private String assetNo;

  private String erpWbsNo;

  private String erpWbsName;

  private String goodsUseageCode;

  private String requisitionNo;

  private String requisitionItemNo;

  private String erpReqNo;

  private String erpReqItemNo;

  private String quoteId;

  /**
   * Identifier fields mix types. quotePriceId, purchaseId and the pricing chart, auction, bidding
   * and tender ids are Long, while quoteId, purchaseItemId and the line numbers are String. Moving
   * a value between the two kinds needs an explicit conversion, and Long.parseLong throws
   * NumberFormatException on non-digit text.
   */
  private Long quotePriceId;

  private Long purchaseId;

  private String purchaseItemId;

  private Long pricingChartId;

  private Long pricingChartColumnId;

  private Long auctionPurchaseId;

  private String auctionPurchaseItemLineNum;

  private Long formalbiddingPurchaseId;

  private String formalbiddingPurchaseItemLineNum;

  private Long tenderId;

  private String tenderLineNum;

  /**
   * contractNo and contractLineNo are Strings, so leading zeros such as "0010" are kept as given,
   * where a numeric type would reduce the value to 10.
   */
  private String contractNo;

  private String contractLineNo;

  private String requisitionGmtCreate;

  private String purchaseTime;

  private String quoteSubmitTime;

  private String pricingChartGmtCreate;

  private String auctionPurchaseGmtCreate;

  private String formalbiddingPurchaseGmtCreate;

  private String tenderGmtCreate;

  private String gmtCreate;

  private String tradeGmtCreate;

  private String deliveryDate;

  private String firstSendGoods;

  private String lastSendGoods;

  /**
   * The quantity fields sendAmount, receiveAmount, settleAmount, returnedQuantity and rejectAmount
   * have no bound against ordBuyAmount or each other. A receiveAmount larger than sendAmount, or a
   * negative value, is stored as given.
   */
  private Double sendAmount;

  private String firstReceiveTime;

  private String lastReceiveTime;

  private Double receiveAmount;

  private Double receiveActualPayFee;

  private String firstSettleTime;

  private String lastSettleTime;

  private Double settleAmount;

  private Double settleActualPayFee;

  private String payStatus;

  private Double returnedQuantity;

  private Double rejectAmount;

  private String invoiceReceiveAddress;

  private String invoiceReceiveName;

  private String invoiceReceiveMobile;

  /**
   * reqAmount is a Long, unlike the Double quantities above, so it holds whole numbers only. A
   * caller converting 2.5 with a (long) cast stores 2 and loses the fraction.
   */
  private Long reqAmount;

  /**
   * isOverdueReceive is a Long, not a Boolean, so any long value is accepted, and this class gives
   * no particular value a meaning.
   */
  private Long isOverdueReceive;

  /**
   * Accessor names follow the JavaBeans pattern, so bean introspection derives the property name
   * from the method, here "mordId". Renaming a getter or setter changes that property name even if
   * the field keeps its own.
   */
  public String getMordId() {
    return this.mordId;
  }

  /**
   * Setters store the given reference without checks, and passing null clears a value back to the
   * unset state, so a getter returning null cannot tell never-set from cleared. No lock is held,
   * so an instance written by one thread and read by another needs the callers' own coordination.
   */
  public void setMordId(String mordId) {
    this.mordId = mordId;
  }

  /**
   * Every field type here (String, Double, Long) is immutable, so a value returned by a getter
   * cannot be changed through that reference; only a setter changes what the object holds.
   */
  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getExternalOrderId() {
    return this.externalOrderId;
  }

  public void setExternalOrderId(String externalOrderId) {
    this.externalOrderId = externalOrderId;
  }

  public String getOrderType() {
    return this.orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public String getSubLoginId() {
    return this.subLoginId;
  }

  public void setSubLoginId(String subLoginId) {
    this.subLoginId = subLoginId;
  }

  public String getOrderCompanyCode() {
    return this.orderCompanyCode;
  }

  public void setOrderCompanyCode(String orderCompanyCode) {
    this.orderCompanyCode = orderCompanyCode;
  }

  public String getCompanyName() {
    return this.companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getAgentName() {
    return this.agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public String getSupplierCode() {
    return this.supplierCode;
  }

  public void setSupplierCode(String supplierCode) {
    this.supplierCode = supplierCode;
  }

  public String getSellerCompany() {
    return this.sellerCompany;
  }

  public void setSellerCompany(String sellerCompany) {
    this.sellerCompany = sellerCompany;
  }

  public String getOrdDptName() {
    return this.ordDptName;
  }

  public void setOrdDptName(String ordDptName) {
    this.ordDptName = ordDptName;
  }

  public String getOrdDptNamePath() {
    return this.ordDptNamePath;
  }

  public void setOrdDptNamePath(String ordDptNamePath) {
    this.ordDptNamePath = ordDptNamePath;
  }

  public Double getMordActualTotalFee() {
    return this.mordActualTotalFee;
  }

  public void setMordActualTotalFee(Double mordActualTotalFee) {
    this.mordActualTotalFee = mordActualTotalFee;
  }

  public Double getShouldPayAmount() {
    return this.shouldPayAmount;
  }

  public void setShouldPayAmount(Double shouldPayAmount) {
    this.shouldPayAmount = shouldPayAmount;
  }

  public Double getHasPaidAmount() {
    return this.hasPaidAmount;
  }

  public void setHasPaidAmount(Double hasPaidAmount) {
    this.hasPaidAmount = hasPaidAmount;
  }

  public String getMordReceiverAddress() {
    return this.mordReceiverAddress;
  }

  public void setMordReceiverAddress(String mordReceiverAddress) {
    this.mordReceiverAddress = mordReceiverAddress;
  }

  public String getMordReceiverName() {
    return this.mordReceiverName;
  }

  public void setMordReceiverName(String mordReceiverName) {
    this.mordReceiverName = mordReceiverName;
  }

  public String getMordReceiverPhone() {
    return this.mordReceiverPhone;
  }

  public void setMordReceiverPhone(String mordReceiverPhone) {
    this.mordReceiverPhone = mordReceiverPhone;
  }

  public String getReqReceiveUserPhone() {
    return this.reqReceiveUserPhone;
  }

  public void setReqReceiveUserPhone(String reqReceiveUserPhone) {
    this.reqReceiveUserPhone = reqReceiveUserPhone;
  }

  public String getInvoiceTitle() {
    return this.invoiceTitle;
  }

  public void setInvoiceTitle(String invoiceTitle) {
    this.invoiceTitle = invoiceTitle;
  }

  public String getInvoiceType() {
    return this.invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public String getBuyerToSupplierRmk() {
    return this.buyerToSupplierRmk;
  }

  public void setBuyerToSupplierRmk(String buyerToSupplierRmk) {
    this.buyerToSupplierRmk = buyerToSupplierRmk;
  }

  public String getSupplierToBuyerRmk() {
    return this.supplierToBuyerRmk;
  }

  public void setSupplierToBuyerRmk(String supplierToBuyerRmk) {
    this.supplierToBuyerRmk = supplierToBuyerRmk;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getOrderScene() {
    return this.orderScene;
  }

  public void setOrderScene(String orderScene) {
    this.orderScene = orderScene;
  }

  public String getFailReason() {
    return this.failReason;
  }

  public void setFailReason(String failReason) {
    this.failReason = failReason;
  }

  public String getOrderId() {
    return this.orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getOrderLineStatus() {
    return this.orderLineStatus;
  }

  public void setOrderLineStatus(String orderLineStatus) {
    this.orderLineStatus = orderLineStatus;
  }

  public String getProductCode() {
    return this.productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductName() {
    return this.productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getProductBrandName() {
    return this.productBrandName;
  }

  public void setProductBrandName(String productBrandName) {
    this.productBrandName = productBrandName;
  }

  public String getProductModel() {
    return this.productModel;
  }

  public void setProductModel(String productModel) {
    this.productModel = productModel;
  }

  public String getProductDesc() {
    return this.productDesc;
  }

  public void setProductDesc(String productDesc) {
    this.productDesc = productDesc;
  }

  /**
   * Getters return boxed Double objects, so comparing two of them with == compares references, and
   * two separately boxed 12.5 values can be unequal that way. Use equals, or compare doubleValue()
   * results after a null check.
   */
  public Double getOrdPrice() {
    return this.ordPrice;
  }

  public void setOrdPrice(Double ordPrice) {
    this.ordPrice = ordPrice;
  }

  public Double getOrdBuyAmount() {
    return this.ordBuyAmount;
  }

  public void setOrdBuyAmount(Double ordBuyAmount) {
    this.ordBuyAmount = ordBuyAmount;
  }

  public String getProductUnit() {
    return this.productUnit;
  }

  public void setProductUnit(String productUnit) {
    this.productUnit = productUnit;
  }

  public Double getRowActualTotalFee() {
    return this.rowActualTotalFee;
  }

  /**
   * No range check is made, so NaN and infinity are stored like any other Double; a caller passing
   * 1.0 / 0 stores Infinity.
   */
  public void setRowActualTotalFee(Double rowActualTotalFee) {
    this.rowActualTotalFee = rowActualTotalFee;
  }

  public String getOrderTaxRate() {
    return this.orderTaxRate;
  }

  public void setOrderTaxRate(String orderTaxRate) {
    this.orderTaxRate = orderTaxRate;
  }

  public String getUserCategoryName1() {
    return this.userCategoryName1;
  }

  public void setUserCategoryName1(String userCategoryName1) {
    this.userCategoryName1 = userCategoryName1;
  }

  public String getUserCategoryName2() {
    return this.userCategoryName2;
  }

  public void setUserCategoryName2(String userCategoryName2) {
    this.userCategoryName2 = userCategoryName2;
  }

  public String getUserCategoryName3() {
    return this.userCategoryName3;
  }

  public void setUserCategoryName3(String userCategoryName3) {
    this.userCategoryName3 = userCategoryName3;
  }

  public String getItemNo() {
    return this.itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  public String getOrderLineFactoryName() {
    return this.orderLineFactoryName;
  }

  public void setOrderLineFactoryName(String orderLineFactoryName) {
    this.orderLineFactoryName = orderLineFactoryName;
  }

  public String getOrderLineFactoryCode() {
    return this.orderLineFactoryCode;
  }

  public void setOrderLineFactoryCode(String orderLineFactoryCode) {
    this.orderLineFactoryCode = orderLineFactoryCode;
  }

  public String getOrderLineStorehouseName() {
    return this.orderLineStorehouseName;
  }

  public void setOrderLineStorehouseName(String orderLineStorehouseName) {
    this.orderLineStorehouseName = orderLineStorehouseName;
  }

  public String getOrderLineStorehouseCode() {
    return this.orderLineStorehouseCode;
  }

  public void setOrderLineStorehouseCode(String orderLineStorehouseCode) {
    this.orderLineStorehouseCode = orderLineStorehouseCode;
  }

  public String getBuyerToBuyerRemark() {
    return this.buyerToBuyerRemark;
  }

  public void setBuyerToBuyerRemark(String buyerToBuyerRemark) {
    this.buyerToBuyerRemark = buyerToBuyerRemark;
  }

  public String getBuyerToSupplierRemark() {
    return this.buyerToSupplierRemark;
  }

  public void setBuyerToSupplierRemark(String buyerToSupplierRemark) {
    this.buyerToSupplierRemark = buyerToSupplierRemark;
  }

  public String getPurchaseSubject() {
    return this.purchaseSubject;
  }

  public void setPurchaseSubject(String purchaseSubject) {
    this.purchaseSubject = purchaseSubject;
  }

  public String getPurchaseDptName() {
    return this.purchaseDptName;
  }

  public void setPurchaseDptName(String purchaseDptName) {
    this.purchaseDptName = purchaseDptName;
  }

  public String getCategoryId1Name() {
    return this.categoryId1Name;
  }

  public void setCategoryId1Name(String categoryId1Name) {
    this.categoryId1Name = categoryId1Name;
  }

  public String getCategoryId2Name() {
    return this.categoryId2Name;
  }

  public void setCategoryId2Name(String categoryId2Name) {
    this.categoryId2Name = categoryId2Name;
  }

  public String getCategoryId3Name() {
    return this.categoryId3Name;
  }

  public void setCategoryId3Name(String categoryId3Name) {
    this.categoryId3Name = categoryId3Name;
  }

  public String getQuoteTime() {
    return this.quoteTime;
  }

  public void setQuoteTime(String quoteTime) {
    this.quoteTime = quoteTime;
  }

  public String getIncludeTax() {
    return this.includeTax;
  }

  public void setIncludeTax(String includeTax) {
    this.includeTax = includeTax;
  }

  /**
   * No scale is fixed for the rate: 13.0 and 0.13 are both stored unchanged, so readers and
   * writers must agree on which form is meant.
   */
  public Double getTaxRate() {
    return this.taxRate;
  }

  public void setTaxRate(Double taxRate) {
    this.taxRate = taxRate;
  }

  public Double getPurchaseAmount() {
    return this.purchaseAmount;
  }

  public void setPurchaseAmount(Double purchaseAmount) {
    this.purchaseAmount = purchaseAmount;
  }

  public String getReqUserName() {
    return this.reqUserName;
  }

  public void setReqUserName(String reqUserName) {
    this.reqUserName = reqUserName;
  }

  public String getReqDepartmentName() {
    return this.reqDepartmentName;
  }

  public void setReqDepartmentName(String reqDepartmentName) {
    this.reqDepartmentName = reqDepartmentName;
  }

  public String getReqUserPhone() {
    return this.reqUserPhone;
  }

  public void setReqUserPhone(String reqUserPhone) {
    this.reqUserPhone = reqUserPhone;
  }

  public String getReqReceiveUserName() {
    return this.reqReceiveUserName;
  }

  public void setReqReceiveUserName(String reqReceiveUserName) {
    this.reqReceiveUserName = reqReceiveUserName;
  }

  public String getReqCompanyCode() {
    return this.reqCompanyCode;
  }

  public void setReqCompanyCode(String reqCompanyCode) {
    this.reqCompanyCode = reqCompanyCode;
  }

  public String getReqFactoryCode() {
    return this.reqFactoryCode;
  }

  public void setReqFactoryCode(String reqFactoryCode) {
    this.reqFactoryCode = reqFactoryCode;
  }

  public String getReqStorehouseCode() {
    return this.reqStorehouseCode;
  }

  public void setReqStorehouseCode(String reqStorehouseCode) {
    this.reqStorehouseCode = reqStorehouseCode;
  }

  public String getUseUser() {
    return this.useUser;
  }

  public void setUseUser(String useUser) {
    this.useUser = useUser;
  }

  public String getErpSubjectNo() {
    return this.erpSubjectNo;
  }

  public void setErpSubjectNo(String erpSubjectNo) {
    this.erpSubjectNo = erpSubjectNo;
  }

  public String getAccountingCenterCode() {
    return this.accountingCenterCode;
  }

  public void setAccountingCenterCode(String accountingCenterCode) {
    this.accountingCenterCode = accountingCenterCode;
  }

  public String getAccountingCenterName() {
    return this.accountingCenterName;
  }

  public void setAccountingCenterName(String accountingCenterName) {
    this.accountingCenterName = accountingCenterName;
  }

  public String getAccountSubjectCode() {
    return this.accountSubjectCode;
  }

  public void setAccountSubjectCode(String accountSubjectCode) {
    this.accountSubjectCode = accountSubjectCode;
  }

  public String getAccountSubjectName() {
    return this.accountSubjectName;
  }

  public void setAccountSubjectName(String accountSubjectName) {
    this.accountSubjectName = accountSubjectName;
  }

  public String getInnerOrderCode() {
    return this.innerOrderCode;
  }

  public void setInnerOrderCode(String innerOrderCode) {
    this.innerOrderCode = innerOrderCode;
  }

  public String getInnerOrderName() {
    return this.innerOrderName;
  }

  public void setInnerOrderName(String innerOrderName) {
    this.innerOrderName = innerOrderName;
  }

  public String getAssetNo() {
    return this.assetNo;
  }

  public void setAssetNo(String assetNo) {
    this.assetNo = assetNo;
  }

  public String getErpWbsNo() {
    return this.erpWbsNo;
  }

  public void setErpWbsNo(String erpWbsNo) {
    this.erpWbsNo = erpWbsNo;
  }

  public String getErpWbsName() {
    return this.erpWbsName;
  }

  public void setErpWbsName(String erpWbsName) {
    this.erpWbsName = erpWbsName;
  }

  public String getGoodsUseageCode() {
    return this.goodsUseageCode;
  }

  public void setGoodsUseageCode(String goodsUseageCode) {
    this.goodsUseageCode = goodsUseageCode;
  }

  public String getRequisitionNo() {
    return this.requisitionNo;
  }

  public void setRequisitionNo(String requisitionNo) {
    this.requisitionNo = requisitionNo;
  }

  public String getRequisitionItemNo() {
    return this.requisitionItemNo;
  }

  public void setRequisitionItemNo(String requisitionItemNo) {
    this.requisitionItemNo = requisitionItemNo;
  }

  public String getErpReqNo() {
    return this.erpReqNo;
  }

  public void setErpReqNo(String erpReqNo) {
    this.erpReqNo = erpReqNo;
  }

  public String getErpReqItemNo() {
    return this.erpReqItemNo;
  }

  public void setErpReqItemNo(String erpReqItemNo) {
    this.erpReqItemNo = erpReqItemNo;
  }

  public String getQuoteId() {
    return this.quoteId;
  }

  public void setQuoteId(String quoteId) {
    this.quoteId = quoteId;
  }

  public Long getQuotePriceId() {
    return this.quotePriceId;
  }

  public void setQuotePriceId(Long quotePriceId) {
    this.quotePriceId = quotePriceId;
  }

  /**
   * Long getters have the same reference issue as Double. Long.valueOf caches -128 to 127, so two
   * boxed 127 values compare == as true, while two boxed 128 values can compare false; use equals
   * for ids.
   */
  public Long getPurchaseId() {
    return this.purchaseId;
  }

  public void setPurchaseId(Long purchaseId) {
    this.purchaseId = purchaseId;
  }

  public String getPurchaseItemId() {
    return this.purchaseItemId;
  }

  public void setPurchaseItemId(String purchaseItemId) {
    this.purchaseItemId = purchaseItemId;
  }

  public Long getPricingChartId() {
    return this.pricingChartId;
  }

  public void setPricingChartId(Long pricingChartId) {
    this.pricingChartId = pricingChartId;
  }

  public Long getPricingChartColumnId() {
    return this.pricingChartColumnId;
  }

  public void setPricingChartColumnId(Long pricingChartColumnId) {
    this.pricingChartColumnId = pricingChartColumnId;
  }

  public Long getAuctionPurchaseId() {
    return this.auctionPurchaseId;
  }

  public void setAuctionPurchaseId(Long auctionPurchaseId) {
    this.auctionPurchaseId = auctionPurchaseId;
  }

  public String getAuctionPurchaseItemLineNum() {
    return this.auctionPurchaseItemLineNum;
  }

  public void setAuctionPurchaseItemLineNum(String auctionPurchaseItemLineNum) {
    this.auctionPurchaseItemLineNum = auctionPurchaseItemLineNum;
  }

  public Long getFormalbiddingPurchaseId() {
    return this.formalbiddingPurchaseId;
  }

  public void setFormalbiddingPurchaseId(Long formalbiddingPurchaseId) {
    this.formalbiddingPurchaseId = formalbiddingPurchaseId;
  }

  public String getFormalbiddingPurchaseItemLineNum() {
    return this.formalbiddingPurchaseItemLineNum;
  }

  public void setFormalbiddingPurchaseItemLineNum(
      String formalbiddingPurchaseItemLineNum) {
    this.formalbiddingPurchaseItemLineNum = formalbiddingPurchaseItemLineNum;
  }

  public Long getTenderId() {
    return this.tenderId;
  }

  public void setTenderId(Long tenderId) {
    this.tenderId = tenderId;
  }

  public String getTenderLineNum() {
    return this.tenderLineNum;
  }

  public void setTenderLineNum(String tenderLineNum) {
    this.tenderLineNum = tenderLineNum;
  }

  public String getContractNo() {
    return this.contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  public String getContractLineNo() {
    return this.contractLineNo;
  }

  public void setContractLineNo(String contractLineNo) {
    this.contractLineNo = contractLineNo;
  }

  /**
   * The create and submit time fields are independent Strings. A requisitionGmtCreate later than
   * purchaseTime, or any other out-of-order pair, is stored without complaint.
   */
  public String getRequisitionGmtCreate() {
    return this.requisitionGmtCreate;
  }

  public void setRequisitionGmtCreate(String requisitionGmtCreate) {
    this.requisitionGmtCreate = requisitionGmtCreate;
  }

  public String getPurchaseTime() {
    return this.purchaseTime;
  }

  public void setPurchaseTime(String purchaseTime) {
    this.purchaseTime = purchaseTime;
  }

  public String getQuoteSubmitTime() {
    return this.quoteSubmitTime;
  }

  public void setQuoteSubmitTime(String quoteSubmitTime) {
    this.quoteSubmitTime = quoteSubmitTime;
  }

  public String getPricingChartGmtCreate() {
    return this.pricingChartGmtCreate;
  }

  public void setPricingChartGmtCreate(String pricingChartGmtCreate) {
    this.pricingChartGmtCreate = pricingChartGmtCreate;
  }

  public String getAuctionPurchaseGmtCreate() {
    return this.auctionPurchaseGmtCreate;
  }

  public void setAuctionPurchaseGmtCreate(String auctionPurchaseGmtCreate) {
    this.auctionPurchaseGmtCreate = auctionPurchaseGmtCreate;
  }

  public String getFormalbiddingPurchaseGmtCreate() {
    return this.formalbiddingPurchaseGmtCreate;
  }

  public void setFormalbiddingPurchaseGmtCreate(
      String formalbiddingPurchaseGmtCreate) {
    this.formalbiddingPurchaseGmtCreate = formalbiddingPurchaseGmtCreate;
  }

  public String getTenderGmtCreate() {
    return this.tenderGmtCreate;
  }

  public void setTenderGmtCreate(String tenderGmtCreate) {
    this.tenderGmtCreate = tenderGmtCreate;
  }

  public String getGmtCreate() {
    return this.gmtCreate;
  }

  public void setGmtCreate(String gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public String getTradeGmtCreate() {
    return this.tradeGmtCreate;
  }

  public void setTradeGmtCreate(String tradeGmtCreate) {
    this.tradeGmtCreate = tradeGmtCreate;
  }

  public String getDeliveryDate() {
    return this.deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  /**
   * firstSendGoods and lastSendGoods are set separately, and nothing checks that the first time is
   * not after the last; the same holds for the receive and settle pairs below.
   */
  public String getFirstSendGoods() {
    return this.firstSendGoods;
  }

  public void setFirstSendGoods(String firstSendGoods) {
    this.firstSendGoods = firstSendGoods;
  }

  public String getLastSendGoods() {
    return this.lastSendGoods;
  }

  public void setLastSendGoods(String lastSendGoods) {
    this.lastSendGoods = lastSendGoods;
  }

  public Double getSendAmount() {
    return this.sendAmount;
  }

  public void setSendAmount(Double sendAmount) {
    this.sendAmount = sendAmount;
  }

  public String getFirstReceiveTime() {
    return this.firstReceiveTime;
  }

  public void setFirstReceiveTime(String firstReceiveTime) {
    this.firstReceiveTime = firstReceiveTime;
  }

  public String getLastReceiveTime() {
    return this.lastReceiveTime;
  }

  public void setLastReceiveTime(String lastReceiveTime) {
    this.lastReceiveTime = lastReceiveTime;
  }

  public Double getReceiveAmount() {
    return this.receiveAmount;
  }

  public void setReceiveAmount(Double receiveAmount) {
    this.receiveAmount = receiveAmount;
  }

  /**
   * receiveActualPayFee and settleActualPayFee are not summed into or checked against
   * mordActualTotalFee or rowActualTotalFee; each keeps only what its own setter was given.
   */
  public Double getReceiveActualPayFee() {
    return this.receiveActualPayFee;
  }

  public void setReceiveActualPayFee(Double receiveActualPayFee) {
    this.receiveActualPayFee = receiveActualPayFee;
  }

  public String getFirstSettleTime() {
    return this.firstSettleTime;
  }

  public void setFirstSettleTime(String firstSettleTime) {
    this.firstSettleTime = firstSettleTime;
  }

  public String getLastSettleTime() {
    return this.lastSettleTime;
  }

  public void setLastSettleTime(String lastSettleTime) {
    this.lastSettleTime = lastSettleTime;
  }

  public Double getSettleAmount() {
    return this.settleAmount;
  }

  public void setSettleAmount(Double settleAmount) {
    this.settleAmount = settleAmount;
  }

  public Double getSettleActualPayFee() {
    return this.settleActualPayFee;
  }

  public void setSettleActualPayFee(Double settleActualPayFee) {
    this.settleActualPayFee = settleActualPayFee;
  }

  /**
   * payStatus is free text, separate from status and orderLineStatus, and no value set is enforced
   * on any of the three.
   */
  public String getPayStatus() {
    return this.payStatus;
  }

  public void setPayStatus(String payStatus) {
    this.payStatus = payStatus;
  }

  public Double getReturnedQuantity() {
    return this.returnedQuantity;
  }

  public void setReturnedQuantity(Double returnedQuantity) {
    this.returnedQuantity = returnedQuantity;
  }

  public Double getRejectAmount() {
    return this.rejectAmount;
  }

  public void setRejectAmount(Double rejectAmount) {
    this.rejectAmount = rejectAmount;
  }

  /**
   * The invoice receive address, name and mobile are kept apart from the mordReceiver fields.
   * Setting the receiver address does not fill the invoice address, even when both would be the
   * same.
   */
  public String getInvoiceReceiveAddress() {
    return this.invoiceReceiveAddress;
  }

  public void setInvoiceReceiveAddress(String invoiceReceiveAddress) {
    this.invoiceReceiveAddress = invoiceReceiveAddress;
  }

  public String getInvoiceReceiveName() {
    return this.invoiceReceiveName;
  }

  public void setInvoiceReceiveName(String invoiceReceiveName) {
    this.invoiceReceiveName = invoiceReceiveName;
  }

  public String getInvoiceReceiveMobile() {
    return this.invoiceReceiveMobile;
  }

  public void setInvoiceReceiveMobile(String invoiceReceiveMobile) {
    this.invoiceReceiveMobile = invoiceReceiveMobile;
  }

  public Long getReqAmount() {
    return this.reqAmount;
  }

  public void setReqAmount(Long reqAmount) {
    this.reqAmount = reqAmount;
  }

  /**
   * The return type is Long, not primitive boolean, so the "is" stays part of the name. Bean
   * introspection reads getIsOverdueReceive as property "isOverdueReceive" and pairs it with
   * setIsOverdueReceive.
   */
  public Long getIsOverdueReceive() {
    return this.isOverdueReceive;
  }

  /**
   * As with every setter, 0L is a stored value distinct from null, and passing null returns the
   * field to the state a new instance starts in.
   */
  public void setIsOverdueReceive(Long isOverdueReceive) {
    this.isOverdueReceive = isOverdueReceive;
  }
}
