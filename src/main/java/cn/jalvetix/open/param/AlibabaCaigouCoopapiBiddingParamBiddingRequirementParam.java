/*
 * Holds the full set of requirement values for one bidding as a mutable bean. Each private field
 * is reached only through a matching getX/setX pair that reads or replaces it directly. Nothing is
 * computed, converted or checked, so the value a setter receives is exactly the value its getter
 * later returns. Every field starts as null until its setter runs. Times, dates, amounts and item
 * data are all kept as strings, and flags and ids use wrapper types, so callers must handle null
 * on every getter.
 */
package cn.jalvetix.open.param;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled one
 * field at a time through setters. The order of setter calls does not matter, because no setter
 * reads or changes any other field.
 */
public class AlibabaCaigouCoopapiBiddingParamBiddingRequirementParam {
    //是否允许部分投标
    private Boolean allowPartOffer;
    //款项结算日期类型
    private String balanceDateType;
    //款项结算日期类型值
    private String balanceDateValue;
    //招标公告
    private String biddingAnnounce;
    //招标变更公告
    private String biddingChangeAnnounce;
    //投标方式
    private String biddingMethod;
    //招标组织编码
    private String biddingOrgCode;
    //招标组织名称
    private String biddingOrgName;
    //招标方案编码
    private String biddingPlanCode;
    //招标方案说明
    private String biddingPlanDesc;
    //招标类型
    private String biddingType;
    //招标类型名称
    private String biddingTypeName;
    //业务模式列表
    private String[] businessModels;
    //采购商用户 ID
    private Long buyerUserId;
    //入口来源
    private String entrySource;
    //资金来源信息
    private String fundsSource;
    //开始报名时间
    private String gmtApplyStart;
    //报名截止时间
    private String gmtApplyExpire;
    //开始询比审时间
    private String gmtEvaluateStart;
    //询比审截止时间
    private String gmtEvaluateEnd;
    //开始开标
    private String gmtOpenStart;
    //开标截止
    private String gmtOpenEnd;
    //开始报价时间
    private String gmtQuotationStart;
    //报价截止
    private String gmtQuotationExpire;
    //投标保证金
    private String guaranteeAmountStr;
    //是否含税
    private Boolean includeTax;
    //邀请的供应商 id，多个用逗号分割
    private String inviteSupplierMemberIds;
    //发票子类型
    private String invoiceSubType;
    //发票类型
    private String invoiceType;
    //是否需要使用支付宝
    private Boolean needAlipay;
    //是否只对邀请的供应商开放
    private Boolean onlyInvited;
    //招标书是否公开
    private Boolean open;
    //开标公开方式
    private String openBiddingMethod;
    //付款方式
    private String payType;
    //协议开始时间
    private String protocolBeginDate;
    //协议截止时间
    private String protocolEndDate;
    //公告投放渠道
    private String publishChannel;
    //采购预算
    private String purchaseBudget;
    //招标采购项信息
    private String purchaseItemWriteParamStr;
    //报价要求
    private String quotationRequirement;
    //报价是否含运费
    private Boolean quoteHasPostFee;
    //到货开始日期
    private String receiveBeginDate;
    //到货结束日期
    private String receiveEndDate;
    //注册资金
    private Long registeredCapital;
    //选择已合作供应商
    private Boolean selectedmysupplier;
    //是否显示更多地址信息
    private Boolean showMoreAddress;
    //业务类型
    private String subBizType;
    //标题
    private String subject;
    //是否允许供应商修改招标数量
    private Boolean supplierCanModifyQuantity;
    //是否支持分阶段付款
    private Boolean supportSteppay;
    //需求描述
    private String tradeDescription;
    //交易模式
    private String tradeMode;
    //招标方式
    private String tradeType;
    //收货地址行政区域编码
    private String receiveDistrictCode;
    //街道地址
    private String streetAddress;
    //招标编号
    private String number;
    //是否接受供应商联合投标
    private Boolean acceptConsortiumBids;
    //行业类目编码
    private String industryCategoryCode;

    /**
     * Returns the wrapper Boolean as stored, so an unset value comes back as null rather than
     * false. Unboxing it into a boolean before the setter has run throws a NullPointerException.
     */
    public Boolean getAllowPartOffer() {
        return this.allowPartOffer;
    }

    public void setAllowPartOffer(Boolean allowPartOffer) {
        this.allowPartOffer = allowPartOffer;
    }

    public String getBalanceDateType() {
        return this.balanceDateType;
    }

    /**
     * balanceDateType and balanceDateValue are two separate strings. Setting the type does not
     * reset the value, so an old value stays until its own setter runs.
     */
    public void setBalanceDateType(String balanceDateType) {
        this.balanceDateType = balanceDateType;
    }

    public String getBalanceDateValue() {
        return this.balanceDateValue;
    }

    public void setBalanceDateValue(String balanceDateValue) {
        this.balanceDateValue = balanceDateValue;
    }

    public String getBiddingAnnounce() {
        return this.biddingAnnounce;
    }

    public void setBiddingAnnounce(String biddingAnnounce) {
        this.biddingAnnounce = biddingAnnounce;
    }

    public String getBiddingChangeAnnounce() {
        return this.biddingChangeAnnounce;
    }

    public void setBiddingChangeAnnounce(String biddingChangeAnnounce) {
        this.biddingChangeAnnounce = biddingChangeAnnounce;
    }

    public String getBiddingMethod() {
        return this.biddingMethod;
    }

    public void setBiddingMethod(String biddingMethod) {
        this.biddingMethod = biddingMethod;
    }

    public String getBiddingOrgCode() {
        return this.biddingOrgCode;
    }

    public void setBiddingOrgCode(String biddingOrgCode) {
        this.biddingOrgCode = biddingOrgCode;
    }

    public String getBiddingOrgName() {
        return this.biddingOrgName;
    }

    public void setBiddingOrgName(String biddingOrgName) {
        this.biddingOrgName = biddingOrgName;
    }

    public String getBiddingPlanCode() {
        return this.biddingPlanCode;
    }

    public void setBiddingPlanCode(String biddingPlanCode) {
        this.biddingPlanCode = biddingPlanCode;
    }

    public String getBiddingPlanDesc() {
        return this.biddingPlanDesc;
    }

    public void setBiddingPlanDesc(String biddingPlanDesc) {
        this.biddingPlanDesc = biddingPlanDesc;
    }

    public String getBiddingType() {
        return this.biddingType;
    }

    /**
     * biddingType and biddingTypeName are stored separately, so nothing keeps the name in step
     * with the code when only one of them is set.
     */
    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    public String getBiddingTypeName() {
        return this.biddingTypeName;
    }

    public void setBiddingTypeName(String biddingTypeName) {
        this.biddingTypeName = biddingTypeName;
    }

    /**
     * Returns the same array object the setter received, not a copy, so changing an element
     * through the returned array changes what this bean holds.
     */
    public String[] getBusinessModels() {
        return this.businessModels;
    }

    /**
     * Keeps a reference to the caller's array, so a later change the caller makes to that array is
     * visible here. Null and an empty array are both stored unchanged.
     */
    public void setBusinessModels(String[] businessModels) {
        this.businessModels = businessModels;
    }

    /**
     * Long rather than long, so a missing buyer id is null and not zero.
     */
    public Long getBuyerUserId() {
        return this.buyerUserId;
    }

    public void setBuyerUserId(Long buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getEntrySource() {
        return this.entrySource;
    }

    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }

    public String getFundsSource() {
        return this.fundsSource;
    }

    public void setFundsSource(String fundsSource) {
        this.fundsSource = fundsSource;
    }

    /**
     * Like the other gmt times, this start time is a plain string with no parsing, so any format
     * is accepted. Nothing compares it with gmtApplyExpire, and an expire value earlier than the
     * start is stored without complaint.
     */
    public String getGmtApplyStart() {
        return this.gmtApplyStart;
    }

    public void setGmtApplyStart(String gmtApplyStart) {
        this.gmtApplyStart = gmtApplyStart;
    }

    public String getGmtApplyExpire() {
        return this.gmtApplyExpire;
    }

    public void setGmtApplyExpire(String gmtApplyExpire) {
        this.gmtApplyExpire = gmtApplyExpire;
    }

    public String getGmtEvaluateStart() {
        return this.gmtEvaluateStart;
    }

    public void setGmtEvaluateStart(String gmtEvaluateStart) {
        this.gmtEvaluateStart = gmtEvaluateStart;
    }

    public String getGmtEvaluateEnd() {
        return this.gmtEvaluateEnd;
    }

    public void setGmtEvaluateEnd(String gmtEvaluateEnd) {
        this.gmtEvaluateEnd = gmtEvaluateEnd;
    }

    public String getGmtOpenStart() {
        return this.gmtOpenStart;
    }

    public void setGmtOpenStart(String gmtOpenStart) {
        this.gmtOpenStart = gmtOpenStart;
    }

    public String getGmtOpenEnd() {
        return this.gmtOpenEnd;
    }

    public void setGmtOpenEnd(String gmtOpenEnd) {
        this.gmtOpenEnd = gmtOpenEnd;
    }

    /**
     * The quotation start and expire times, like the apply, evaluate and open pairs, are two
     * independent strings; setting one never clears or adjusts the other.
     */
    public String getGmtQuotationStart() {
        return this.gmtQuotationStart;
    }

    public void setGmtQuotationStart(String gmtQuotationStart) {
        this.gmtQuotationStart = gmtQuotationStart;
    }

    public String getGmtQuotationExpire() {
        return this.gmtQuotationExpire;
    }

    public void setGmtQuotationExpire(String gmtQuotationExpire) {
        this.gmtQuotationExpire = gmtQuotationExpire;
    }

    /**
     * The guarantee amount is kept as text, so a value such as "1000.50" is read back character
     * for character, and no rounding or numeric check happens here.
     */
    public String getGuaranteeAmountStr() {
        return this.guaranteeAmountStr;
    }

    public void setGuaranteeAmountStr(String guaranteeAmountStr) {
        this.guaranteeAmountStr = guaranteeAmountStr;
    }

    public Boolean getIncludeTax() {
        return this.includeTax;
    }

    public void setIncludeTax(Boolean includeTax) {
        this.includeTax = includeTax;
    }

    /**
     * Returns the comma-separated id list as one string: for "101,202" the getter gives back
     * "101,202". Splitting it into separate ids is left to the code that reads it.
     */
    public String getInviteSupplierMemberIds() {
        return this.inviteSupplierMemberIds;
    }

    public void setInviteSupplierMemberIds(String inviteSupplierMemberIds) {
        this.inviteSupplierMemberIds = inviteSupplierMemberIds;
    }

    public String getInvoiceSubType() {
        return this.invoiceSubType;
    }

    public void setInvoiceSubType(String invoiceSubType) {
        this.invoiceSubType = invoiceSubType;
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Boolean getNeedAlipay() {
        return this.needAlipay;
    }

    public void setNeedAlipay(Boolean needAlipay) {
        this.needAlipay = needAlipay;
    }

    public Boolean getOnlyInvited() {
        return this.onlyInvited;
    }

    /**
     * onlyInvited and inviteSupplierMemberIds are set independently. This setter does not look at
     * the invited id list, so true with an empty list is accepted.
     */
    public void setOnlyInvited(Boolean onlyInvited) {
        this.onlyInvited = onlyInvited;
    }

    /**
     * The field named open uses a getOpen accessor, following the same getX pattern as the other
     * Boolean wrappers rather than an isX form.
     */
    public Boolean getOpen() {
        return this.open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public String getOpenBiddingMethod() {
        return this.openBiddingMethod;
    }

    public void setOpenBiddingMethod(String openBiddingMethod) {
        this.openBiddingMethod = openBiddingMethod;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The protocol begin and end dates are strings like the gmt times, and nothing checks that
     * they form a valid range.
     */
    public String getProtocolBeginDate() {
        return this.protocolBeginDate;
    }

    public void setProtocolBeginDate(String protocolBeginDate) {
        this.protocolBeginDate = protocolBeginDate;
    }

    public String getProtocolEndDate() {
        return this.protocolEndDate;
    }

    public void setProtocolEndDate(String protocolEndDate) {
        this.protocolEndDate = protocolEndDate;
    }

    public String getPublishChannel() {
        return this.publishChannel;
    }

    public void setPublishChannel(String publishChannel) {
        this.publishChannel = publishChannel;
    }

    /**
     * The purchase budget is a string like the guarantee amount, so "50000" and "5e4" are both
     * stored exactly as given.
     */
    public String getPurchaseBudget() {
        return this.purchaseBudget;
    }

    public void setPurchaseBudget(String purchaseBudget) {
        this.purchaseBudget = purchaseBudget;
    }

    /**
     * Returns the purchase item data as a single string; this bean does not parse or check any
     * structure inside it.
     */
    public String getPurchaseItemWriteParamStr() {
        return this.purchaseItemWriteParamStr;
    }

    public void setPurchaseItemWriteParamStr(String purchaseItemWriteParamStr) {
        this.purchaseItemWriteParamStr = purchaseItemWriteParamStr;
    }

    public String getQuotationRequirement() {
        return this.quotationRequirement;
    }

    public void setQuotationRequirement(String quotationRequirement) {
        this.quotationRequirement = quotationRequirement;
    }

    public Boolean getQuoteHasPostFee() {
        return this.quoteHasPostFee;
    }

    public void setQuoteHasPostFee(Boolean quoteHasPostFee) {
        this.quoteHasPostFee = quoteHasPostFee;
    }

    /**
     * The receive begin and end dates are also strings with no check between them, and they are
     * stored and returned as given.
     */
    public String getReceiveBeginDate() {
        return this.receiveBeginDate;
    }

    public void setReceiveBeginDate(String receiveBeginDate) {
        this.receiveBeginDate = receiveBeginDate;
    }

    public String getReceiveEndDate() {
        return this.receiveEndDate;
    }

    public void setReceiveEndDate(String receiveEndDate) {
        this.receiveEndDate = receiveEndDate;
    }

    /**
     * Registered capital is a Long, unlike the string amounts, so it holds whole numbers only and
     * is null when unset.
     */
    public Long getRegisteredCapital() {
        return this.registeredCapital;
    }

    public void setRegisteredCapital(Long registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    /**
     * The accessor names keep the all-lowercase field name selectedmysupplier. Renaming the field
     * without renaming both methods would break code that calls them by these names.
     */
    public Boolean getSelectedmysupplier() {
        return this.selectedmysupplier;
    }

    public void setSelectedmysupplier(Boolean selectedmysupplier) {
        this.selectedmysupplier = selectedmysupplier;
    }

    public Boolean getShowMoreAddress() {
        return this.showMoreAddress;
    }

    public void setShowMoreAddress(Boolean showMoreAddress) {
        this.showMoreAddress = showMoreAddress;
    }

    public String getSubBizType() {
        return this.subBizType;
    }

    public void setSubBizType(String subBizType) {
        this.subBizType = subBizType;
    }

    public String getSubject() {
        return this.subject;
    }

    /**
     * subject and tradeDescription are free text, and this bean sets no length limit or required
     * content on either.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Boolean getSupplierCanModifyQuantity() {
        return this.supplierCanModifyQuantity;
    }

    public void setSupplierCanModifyQuantity(Boolean supplierCanModifyQuantity) {
        this.supplierCanModifyQuantity = supplierCanModifyQuantity;
    }

    public Boolean getSupportSteppay() {
        return this.supportSteppay;
    }

    public void setSupportSteppay(Boolean supportSteppay) {
        this.supportSteppay = supportSteppay;
    }

    public String getTradeDescription() {
        return this.tradeDescription;
    }

    public void setTradeDescription(String tradeDescription) {
        this.tradeDescription = tradeDescription;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getTradeType() {
        return this.tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * The district code and streetAddress are separate strings; neither setter fills in or clears
     * the other.
     */
    public String getReceiveDistrictCode() {
        return this.receiveDistrictCode;
    }

    public void setReceiveDistrictCode(String receiveDistrictCode) {
        this.receiveDistrictCode = receiveDistrictCode;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    /**
     * number is a string, so an identifier with leading zeros such as "0012" keeps them.
     */
    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Boolean getAcceptConsortiumBids() {
        return this.acceptConsortiumBids;
    }

    public void setAcceptConsortiumBids(Boolean acceptConsortiumBids) {
        this.acceptConsortiumBids = acceptConsortiumBids;
    }

    /**
     * Like every pair in this class, this getter returns the field and the setter overwrites it,
     * with no effect on other fields.
     */
    public String getIndustryCategoryCode() {
        return this.industryCategoryCode;
    }

    public void setIndustryCategoryCode(String industryCategoryCode) {
        this.industryCategoryCode = industryCategoryCode;
    }
}
