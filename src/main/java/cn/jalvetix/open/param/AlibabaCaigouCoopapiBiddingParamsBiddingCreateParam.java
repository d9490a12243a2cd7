/*
 * Carries every input for creating a collaborative procurement bidding notice as a plain mutable
 * bean. A new instance starts with all fields null, and each getter and setter pair only reads or
 * replaces one field. No method validates, converts or cross-checks anything, so the
 * required-field notes, the conditional rules such as guarantee amount only when guarantee is on,
 * and the order of times all rest on whoever fills the object. Array fields are stored and
 * returned by reference, so the caller and this object share one array. The section list is held
 * as one opaque string rather than typed objects.
 */
package cn.jalvetix.open.param;

/**
 * 标讯新建操作Param 新建协同采购标讯时使用
 */
public class AlibabaCaigouCoopapiBiddingParamsBiddingCreateParam {
	
	/**
	 * 标讯标题
	 */
	private String subject;
	
	/**
	 * 项目编码
	 */
	private String number;
	
	/**
	 * 采购方式 CAIGOU_INVITING 公开招标 CAIGOU_INVITING_QUALIFY
	 * 资格预审后公开招标 CAIGOU_COMPETING 竞争性谈判 CAIGOU_SINGLE_SOURCE 单一来源 CAIGOU_ENQUIRY
	 * 询价 CAIGOU_QUOTATION 竞价 CAIGOU_MARKET 商场采购 OTHERS 其它
	 */
	private String biddingMethod;
	
	/**
	 * 区域代码
	 */
	private String biddingAreaCode;
	
	/**
	 * 区域地址
	 */
	private String biddingAreaName;
	
	/**
	 * 标讯类型 WEBSITE 网上竞价 NET_EVALUATION 网上评标 OTHER 其它
	 */
	private String biddingType;
	
	/**
	 * 采购预算
	 */
	private String purchaseBudget;
	
	/**
	 * 招标类型，如果大类是货物（CATEGORY_GOODS）,可选 PRODUCT 物资招标 走标准类目树对货物进行分类 SERVICE
	 * 服务采购 走服务类目树对服务进行分类 如果大类是工程（CATEGORY_ENGINEERING），可传 ENGINEERING_SUPERVISE 工程监理
	 * ENGINEERING_PROJECT 工程项目 ENGINEERING_ADVERT 工程发包 ENGINEERING_EXAMINE 工程勘察
	 * ENGINEERING_COST 工程造价 ENGINEERING_DESIGN 工程设计 ENGINEERING_RESEARCH 工程测量
	 * ENGINEERING_CONSTRUCTION 建筑施工 ENGINEERING_RANGE 工程勘察 ENGINEERING_WORKS 路政施工
	 * ENGINEERING_WARKS_RENT 工程设备租赁（机械租赁等） ENGINEERING_WARKS_MATERIAL 工程物资（土石方，建材等）
	 * ENGINEERING_WARKS_OTHER 工程服务（泼水车，人员等） 如果大类是建筑（CATEGORY_BUILD），可传
	 * BUILD_ENGINEERING 建筑工程 BUILD_CONFIG 安装工程 BUILD_WARKS 装饰工程 BUILD_TRAFFIC 交通与环境
	 * BUILD_GARDEN 园林与绿化 BUILD_HEAT 暖与燃气 BUILD_TELE 弱电与通讯 BUILD_ELEC 强电工程 如果大类是其他类别，不需要传递
	 */
	private String subBizType;

	/**
	 * 公开标：必填 单一来源公示期开始时间：必填 邀请标：有邀请供应商时必填
	 */
	private String receiveBeginDate;

	/**
	 * 公开标：必填 单一来源公示期截止时间：必填 邀请标：有邀请供应商时必填
	 */
	private String receiveEndDate;

	/**
	 * 四级区域行政编码
	 */
	private String receiveAddressCode;

	/**
	 * 标讯获取地点
	 */
	private String receiveDisplayAddress;

	/**
	 * 样品提供地代码
	 */
	private String temporaryAddressCode;

	/**
	 * 标讯领用地点
	 */
	private String temporaryDisplayAddress;

	/**
	 * 特殊字段，需要设置为true，当同时填写了标讯领用与提供样品后，标识是否一致 如果一致，则为true，将展示“标书领用地点与提供样品地点相同”；否则必须填写领用地点与提供样品地点
	 */
	private Boolean useTempAsReceive;
	
	/**
	 * 采购单位:必填
	 */
	private String biddingOrgName;
	
	/**
	 * 采购单位code:必填
	 */
	private String biddingOrgCode;
	
	/**
	 * 采购计划code
	 */
	private String biddingPlanCode;
	
	/**
	 * 采购计划描述
	 */
	private String biddingPlanDesc;
	
	/**
	 * 标段列表
	 */
	private String  sectionList;
	
	/**
	 * Attachment ids are held as a primitive long array. Null and an empty array are both accepted
	 * and kept as given, and nothing here tells them apart or checks the ids for duplicates.
	 */
	private long[] biddingAttachmentStr;//招标文件集合

	private long[] techAttachmentStr;//技术文件集合

	private long[] bizAttachmentStr;//商务文件集合

	private long[] evaluateAttachmentStr;//评标文件集合

	/**
	 * 开标方式：
	 * 	INTERNET_OPEN 网上开标
	 * 	SITE_OPEN 现场开标
	 * 	可选  默认：INTERNET_OPEN
	 * 网上开标时则以下信息生效
	 */
	private String  openBiddingMethod;

	/**
	 * The eight time fields below are plain strings. The class neither parses them nor checks that
	 * each start comes before its matching end, so an apply expiry earlier than the apply start is
	 * stored as is.
	 */
	private String gmtApplyStart;//报名开始时间
	private String gmtApplyExpire;//报名到期时间

	private String gmtQuotationStart;//投标开始时间
	private String gmtQuotationExpire;//投标结束时间

	private String gmtOpenStart;//开标开始时间
	private String gmtOpenEnd;//开标结束时间

	private String gmtEvaluateStart;//评标开始时间
	private String gmtEvaluateEnd;//评标结束时间


	/**
	 * The four flags below are Boolean wrappers with no default, so an unset flag stays null
	 * rather than false, and nothing here supplies a fallback.
	 */
	private Boolean includeTax;//是否含税  单一来源  true 含税；
	private Boolean quoteHasPostFee;//报价是否包含邮费
	private Boolean allowPartOffer;//是否允许部分报价
    private Boolean supplierCanModifyQuantity; //供应商是否可修改数量

	/**
	 * 交易模式，默认会去店铺的交易配置，有默认交易模式，并且支持嵌套，非嵌套 可选，不填则取店铺默认值
	 */
	private String tradeMode;

	/**
	 * 支付方式，可能还需要写明转账金额是按照比例还是具体的数字 可选，不填默认用户侧的配置
	 */
	private String payType;

	/**
	 * 发票类型，默认为0，理解为不开发票， 可选，不填则认为是不开发票模式
	 */
	private String invoiceType;

	/**
	 * 注册资金
	 */
	private Long registeredCapital;

	/**
	 * 是否要签定框架协议
	 */
	private Boolean needSignAgreement;

	/**
	 * 供应商的经营模式 OEM CHONKING ODM
	 */
	private String[] businessModels;

	/**
	 * 证书id集合，可选 ISO9000 ISO13485 ISO50001 ISO45001 ISO14000 ISO22000
	 * ISO27000 EXPORT_TRADE QS_CERT 3C CCC CE FDA
	 */
	private String[] certificateIds;

	/**
	 * 标讯公告，必填
	 */
	private String biddingAnnounce;
	/**
	 * 公共标的
	 * 可选
	 * 公开标等请填写
	 * 招标文件附件id集合
	 */
	private long[] addedAttachmentStr;
	/**
	 * 公告附件id集合，可选
	 */
	private long[] internalAttachmentStr;

	/**
	 * 发布渠道，将会在市场显示
	 * 可选
	 * '商令'; 'DIRECTBUY': '店铺代发'; 'ONEKEY':  '一键搬单';
	 */
	private String publishChannel;

	/**
	 * 1688；集市；代发那吉；
	 * 可选
	 * 默认1688
	 */
	private String entrySource;

	/**
	 * 记录发布了变更；
	 */
	private Boolean publishChange;

	/**
	 * 邀请供应商参与报价逗号分割
	 */
	private String inviteSupplierMemberIds;

	/**
	 * 创建前调用确认对象未被修改
	 */
	private Boolean modify;
	/**
	 * 框架协议开始时间
	 */
	private String protocolBeginDate;
	/**
	 * 框架协议结束时间
	 */
	private String protocolEndDate;
	/**
	 * 采购负责人
	 */
	private Long buyerUserId;
	/**
	 * 是否允许联合体投标
	 */
	private Boolean acceptConsortiumBids;
	/**
	 * 主营业务类别
	 */
	private String industryCategoryCode;
	/**
	 * 单位联系人：必填
	 */
	private String biddingContact;
	/**
	 * 单位联系人电话：必填
	 */
	private String biddingContactPhone;
	/**
	 * 单位邮箱
	 */
	private String biddingContactEmail;

	/**
	 * 保证金额度:开启保证金必填
	 */
	private String guaranteeAmountStr;

	/**
	 * 保证金银行账号:开启保证金必填
	 */
	private String guaranteeAccounts;

	/**
	 * 是否开启保证金
	 */
	private Boolean guarantee;

	/**
	 * 投标承诺函
	 */
	private long[] bidCommitmentAttachmentStr;
	/**
	 * 是否需要投标承诺函
	 */
	private Boolean needBidCommitment;
	
	public String getSubject() {
		return subject;
	}
	
	/**
	 * Stores the title unchanged, with no trimming, length limit or null check, so passing null
	 * simply clears it.
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public String getNumber() {
		return number;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public String getBiddingMethod() {
		return biddingMethod;
	}
	
	/**
	 * Any string is accepted, and nothing restricts it to the method codes listed on the field, so
	 * a typo such as CAIGOU_INVITE is kept as is.
	 */
	public void setBiddingMethod(String biddingMethod) {
		this.biddingMethod = biddingMethod;
	}
	
	public String getBiddingAreaCode() {
		return biddingAreaCode;
	}
	
	public void setBiddingAreaCode(String biddingAreaCode) {
		this.biddingAreaCode = biddingAreaCode;
	}
	
	public String getBiddingAreaName() {
		return biddingAreaName;
	}
	
	public void setBiddingAreaName(String biddingAreaName) {
		this.biddingAreaName = biddingAreaName;
	}
	
	public String getBiddingType() {
		return biddingType;
	}
	
	public void setBiddingType(String biddingType) {
		this.biddingType = biddingType;
	}
	
	public String getPurchaseBudget() {
		return purchaseBudget;
	}
	
	/**
	 * The budget stays text, so an amount such as 1000.50 is neither parsed nor checked for being
	 * numeric or positive.
	 */
	public void setPurchaseBudget(String purchaseBudget) {
		this.purchaseBudget = purchaseBudget;
	}
	
	public String getSubBizType() {
		return subBizType;
	}
	
	/**
	 * Whether the value fits a top-level category is not checked here, and no field of this class
	 * holds that category.
	 */
	public void setSubBizType(String subBizType) {
		this.subBizType = subBizType;
	}
	
	public String getReceiveBeginDate() {
		return receiveBeginDate;
	}
	
	/**
	 * The date string is kept as given, and the required-by-bidding-method rule on the field is
	 * not enforced by this setter.
	 */
	public void setReceiveBeginDate(String receiveBeginDate) {
		this.receiveBeginDate = receiveBeginDate;
	}
	
	public String getReceiveEndDate() {
		return receiveEndDate;
	}
	
	public void setReceiveEndDate(String receiveEndDate) {
		this.receiveEndDate = receiveEndDate;
	}
	
	public String getReceiveAddressCode() {
		return receiveAddressCode;
	}
	
	public void setReceiveAddressCode(String receiveAddressCode) {
		this.receiveAddressCode = receiveAddressCode;
	}
	
	public String getReceiveDisplayAddress() {
		return receiveDisplayAddress;
	}
	
	public void setReceiveDisplayAddress(String receiveDisplayAddress) {
		this.receiveDisplayAddress = receiveDisplayAddress;
	}
	
	public String getTemporaryAddressCode() {
		return temporaryAddressCode;
	}
	
	public void setTemporaryAddressCode(String temporaryAddressCode) {
		this.temporaryAddressCode = temporaryAddressCode;
	}
	
	public String getTemporaryDisplayAddress() {
		return temporaryDisplayAddress;
	}
	
	public void setTemporaryDisplayAddress(String temporaryDisplayAddress) {
		this.temporaryDisplayAddress = temporaryDisplayAddress;
	}
	
	/**
	 * Unboxing a null result, as in if (p.getUseTempAsReceive()), throws NullPointerException, so
	 * a null check comes first.
	 */
	public Boolean getUseTempAsReceive() {
		return useTempAsReceive;
	}
	
	/**
	 * Setting true neither copies the sample address fields into the receive address fields nor
	 * clears them, so the two address pairs stay independent.
	 */
	public void setUseTempAsReceive(Boolean useTempAsReceive) {
		this.useTempAsReceive = useTempAsReceive;
	}
	
	public String getBiddingOrgName() {
		return biddingOrgName;
	}
	
	public void setBiddingOrgName(String biddingOrgName) {
		this.biddingOrgName = biddingOrgName;
	}
	
	public String getBiddingOrgCode() {
		return biddingOrgCode;
	}
	
	public void setBiddingOrgCode(String biddingOrgCode) {
		this.biddingOrgCode = biddingOrgCode;
	}
	
	public String getBiddingPlanCode() {
		return biddingPlanCode;
	}
	
	public void setBiddingPlanCode(String biddingPlanCode) {
		this.biddingPlanCode = biddingPlanCode;
	}
	
	public String getBiddingPlanDesc() {
		return biddingPlanDesc;
	}
	
	public void setBiddingPlanDesc(String biddingPlanDesc) {
		this.biddingPlanDesc = biddingPlanDesc;
	}
	
	public String getSectionList() {
		return sectionList;
	}
	
	/**
	 * The whole section list goes in as one string and is not parsed or split, so its format is
	 * whatever the caller builds.
	 */
	public void setSectionList(String sectionList) {
		this.sectionList = sectionList;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * object's attachment ids.
	 */
	public long[] getBiddingAttachmentStr() {
		return biddingAttachmentStr;
	}
	
	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show up
	 * here too.
	 */
	public void setBiddingAttachmentStr(long[] biddingAttachmentStr) {
		this.biddingAttachmentStr = biddingAttachmentStr;
	}
	
	public long[] getTechAttachmentStr() {
		return techAttachmentStr;
	}
	
	public void setTechAttachmentStr(long[] techAttachmentStr) {
		this.techAttachmentStr = techAttachmentStr;
	}
	
	public long[] getBizAttachmentStr() {
		return bizAttachmentStr;
	}
	
	public void setBizAttachmentStr(long[] bizAttachmentStr) {
		this.bizAttachmentStr = bizAttachmentStr;
	}
	
	public long[] getEvaluateAttachmentStr() {
		return evaluateAttachmentStr;
	}
	
	public void setEvaluateAttachmentStr(long[] evaluateAttachmentStr) {
		this.evaluateAttachmentStr = evaluateAttachmentStr;
	}
	
	public String getOpenBiddingMethod() {
		return openBiddingMethod;
	}
	
	/**
	 * Any string is kept, and if never set the field stays null, since this class fills in no
	 * INTERNET_OPEN default.
	 */
	public void setOpenBiddingMethod(String openBiddingMethod) {
		this.openBiddingMethod = openBiddingMethod;
	}
	
	public String getGmtApplyStart() {
		return gmtApplyStart;
	}
	
	public void setGmtApplyStart(String gmtApplyStart) {
		this.gmtApplyStart = gmtApplyStart;
	}
	
	public String getGmtApplyExpire() {
		return gmtApplyExpire;
	}
	
	public void setGmtApplyExpire(String gmtApplyExpire) {
		this.gmtApplyExpire = gmtApplyExpire;
	}
	
	public String getGmtQuotationStart() {
		return gmtQuotationStart;
	}
	
	public void setGmtQuotationStart(String gmtQuotationStart) {
		this.gmtQuotationStart = gmtQuotationStart;
	}
	
	public String getGmtQuotationExpire() {
		return gmtQuotationExpire;
	}
	
	/**
	 * Nothing compares this with gmtQuotationStart, so an expiry earlier than the start is stored
	 * as given.
	 */
	public void setGmtQuotationExpire(String gmtQuotationExpire) {
		this.gmtQuotationExpire = gmtQuotationExpire;
	}
	
	public String getGmtOpenStart() {
		return gmtOpenStart;
	}
	
	public void setGmtOpenStart(String gmtOpenStart) {
		this.gmtOpenStart = gmtOpenStart;
	}
	
	public String getGmtOpenEnd() {
		return gmtOpenEnd;
	}
	
	public void setGmtOpenEnd(String gmtOpenEnd) {
		this.gmtOpenEnd = gmtOpenEnd;
	}
	
	public String getGmtEvaluateStart() {
		return gmtEvaluateStart;
	}
	
	public void setGmtEvaluateStart(String gmtEvaluateStart) {
		this.gmtEvaluateStart = gmtEvaluateStart;
	}
	
	public String getGmtEvaluateEnd() {
		return gmtEvaluateEnd;
	}
	
	public void setGmtEvaluateEnd(String gmtEvaluateEnd) {
		this.gmtEvaluateEnd = gmtEvaluateEnd;
	}
	
	public Boolean getIncludeTax() {
		return includeTax;
	}
	
	public void setIncludeTax(Boolean includeTax) {
		this.includeTax = includeTax;
	}
	
	public Boolean getQuoteHasPostFee() {
		return quoteHasPostFee;
	}
	
	public void setQuoteHasPostFee(Boolean quoteHasPostFee) {
		this.quoteHasPostFee = quoteHasPostFee;
	}
	
	public Boolean getAllowPartOffer() {
		return allowPartOffer;
	}
	
	public void setAllowPartOffer(Boolean allowPartOffer) {
		this.allowPartOffer = allowPartOffer;
	}
	
	public Boolean getSupplierCanModifyQuantity() {
		return supplierCanModifyQuantity;
	}
	
	public void setSupplierCanModifyQuantity(Boolean supplierCanModifyQuantity) {
		this.supplierCanModifyQuantity = supplierCanModifyQuantity;
	}
	
	public String getTradeMode() {
		return tradeMode;
	}
	
	/**
	 * Any string or null is stored, and this class reads no store configuration, so leaving it
	 * null just leaves the field null.
	 */
	public void setTradeMode(String tradeMode) {
		this.tradeMode = tradeMode;
	}
	
	public String getPayType() {
		return payType;
	}
	
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	public String getInvoiceType() {
		return invoiceType;
	}
	
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	
	public Long getRegisteredCapital() {
		return registeredCapital;
	}
	
	/**
	 * Boxed Long, so null means unset, and no unit or minimum is applied.
	 */
	public void setRegisteredCapital(Long registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
	
	public Boolean getNeedSignAgreement() {
		return needSignAgreement;
	}
	
	public void setNeedSignAgreement(Boolean needSignAgreement) {
		this.needSignAgreement = needSignAgreement;
	}
	
	public String[] getBusinessModels() {
		return businessModels;
	}
	
	/**
	 * Keeps the array reference, and its entries are not checked against the listed model codes
	 * and may repeat.
	 */
	public void setBusinessModels(String[] businessModels) {
		this.businessModels = businessModels;
	}
	
	public String[] getCertificateIds() {
		return certificateIds;
	}
	
	public void setCertificateIds(String[] certificateIds) {
		this.certificateIds = certificateIds;
	}
	
	public String getBiddingAnnounce() {
		return biddingAnnounce;
	}
	
	public void setBiddingAnnounce(String biddingAnnounce) {
		this.biddingAnnounce = biddingAnnounce;
	}
	
	public long[] getAddedAttachmentStr() {
		return addedAttachmentStr;
	}
	
	public void setAddedAttachmentStr(long[] addedAttachmentStr) {
		this.addedAttachmentStr = addedAttachmentStr;
	}
	
	public long[] getInternalAttachmentStr() {
		return internalAttachmentStr;
	}
	
	public void setInternalAttachmentStr(long[] internalAttachmentStr) {
		this.internalAttachmentStr = internalAttachmentStr;
	}
	
	public String getPublishChannel() {
		return publishChannel;
	}
	
	public void setPublishChannel(String publishChannel) {
		this.publishChannel = publishChannel;
	}
	
	public String getEntrySource() {
		return entrySource;
	}
	
	/**
	 * Stored as given, so null stays null here rather than becoming a default source.
	 */
	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}
	
	public Boolean getPublishChange() {
		return publishChange;
	}
	
	public void setPublishChange(Boolean publishChange) {
		this.publishChange = publishChange;
	}
	
	public String getInviteSupplierMemberIds() {
		return inviteSupplierMemberIds;
	}
	
	/**
	 * The ids stay one comma-separated string, so "111,222" is stored as a single value and is
	 * never split or deduplicated here.
	 */
	public void setInviteSupplierMemberIds(String inviteSupplierMemberIds) {
		this.inviteSupplierMemberIds = inviteSupplierMemberIds;
	}
	
	public Boolean getModify() {
		return modify;
	}
	
	public void setModify(Boolean modify) {
		this.modify = modify;
	}
	
	public String getProtocolBeginDate() {
		return protocolBeginDate;
	}
	
	public void setProtocolBeginDate(String protocolBeginDate) {
		this.protocolBeginDate = protocolBeginDate;
	}
	
	public String getProtocolEndDate() {
		return protocolEndDate;
	}
	
	/**
	 * No comparison with protocolBeginDate is made, and needSignAgreement does not gate whether
	 * these dates are set.
	 */
	public void setProtocolEndDate(String protocolEndDate) {
		this.protocolEndDate = protocolEndDate;
	}
	
	public Long getBuyerUserId() {
		return buyerUserId;
	}
	
	/**
	 * Boxed Long id, so null is kept as unset and zero is stored like any other id.
	 */
	public void setBuyerUserId(Long buyerUserId) {
		this.buyerUserId = buyerUserId;
	}
	
	public Boolean getAcceptConsortiumBids() {
		return acceptConsortiumBids;
	}
	
	public void setAcceptConsortiumBids(Boolean acceptConsortiumBids) {
		this.acceptConsortiumBids = acceptConsortiumBids;
	}
	
	public String getIndustryCategoryCode() {
		return industryCategoryCode;
	}
	
	public void setIndustryCategoryCode(String industryCategoryCode) {
		this.industryCategoryCode = industryCategoryCode;
	}
	
	public String getBiddingContact() {
		return biddingContact;
	}
	
	public void setBiddingContact(String biddingContact) {
		this.biddingContact = biddingContact;
	}
	
	public String getBiddingContactPhone() {
		return biddingContactPhone;
	}
	
	/**
	 * No format check is made on the phone string, and the required status is not enforced by the
	 * setter.
	 */
	public void setBiddingContactPhone(String biddingContactPhone) {
		this.biddingContactPhone = biddingContactPhone;
	}
	
	public String getBiddingContactEmail() {
		return biddingContactEmail;
	}
	
	/**
	 * No address format check is made on the email string.
	 */
	public void setBiddingContactEmail(String biddingContactEmail) {
		this.biddingContactEmail = biddingContactEmail;
	}
	
	public String getGuaranteeAmountStr() {
		return guaranteeAmountStr;
	}
	
	/**
	 * The amount is text and is accepted even when guarantee is false or null, since the flag and
	 * the amount are not linked in this class.
	 */
	public void setGuaranteeAmountStr(String guaranteeAmountStr) {
		this.guaranteeAmountStr = guaranteeAmountStr;
	}
	
	public String getGuaranteeAccounts() {
		return guaranteeAccounts;
	}
	
	public void setGuaranteeAccounts(String guaranteeAccounts) {
		this.guaranteeAccounts = guaranteeAccounts;
	}
	
	public Boolean getGuarantee() {
		return guarantee;
	}
	
	public void setGuarantee(Boolean guarantee) {
		this.guarantee = guarantee;
	}
	
	public long[] getBidCommitmentAttachmentStr() {
		return bidCommitmentAttachmentStr;
	}
	
	/**
	 * Stores the array reference independently of needBidCommitment, so letters can be set while
	 * the flag is false.
	 */
	public void setBidCommitmentAttachmentStr(long[] bidCommitmentAttachmentStr) {
		this.bidCommitmentAttachmentStr = bidCommitmentAttachmentStr;
	}
	
	public Boolean getNeedBidCommitment() {
		return needBidCommitment;
	}
	
	public void setNeedBidCommitment(Boolean needBidCommitment) {
		this.needBidCommitment = needBidCommitment;
	}
}
