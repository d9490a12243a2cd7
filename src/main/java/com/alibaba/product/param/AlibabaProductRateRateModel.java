/*
 * Holds one rating record as a flat set of nullable properties plus nested objects: user info for
 * the receiver and the poster, item info, trade info, money amounts and an attached
 * AlibabaProductRateRateImprModel. Every accessor only reads or replaces its field, with no
 * validation, defaulting or derivation, so every property starts as null and stays null until its
 * setter runs. Several values appear twice in different forms or places, such as String times
 * beside Date fields and a maxOfferPrice here and in itemInfo, and nothing keeps those copies in
 * step. Nested objects and Dates are held by reference, not copied.
 */
package com.alibaba.product.param;

import java.util.Date;

public class AlibabaProductRateRateModel {
	
	/**
	 * remarkTime and explainTime are Strings, while gmtRemarkModified, gmtExplanation and the
	 * other gmt fields are Dates; no format is enforced and no conversion between them happens
	 * here.
	 */
	private String remarkTime;      	//"Remark time"
		
	/**
	 * Three member id fields exist here (receiveMemberId, memberId, postMemberId); each is set on
	 * its own and none is derived from another.
	 */
	private String receiveMemberId;      	//"Rated user member id"
		
	/**
	 * raterUid and ratedUid are separate Long fields that differ by one letter; setting one never
	 * touches the other.
	 */
	private Long raterUid;      	//"The user ID of the rater"
		
	private String imageUrl;
		
	private String identityAttr;      	//"Rated user identity information"
		
	private String ratedUserNick;      	//"Rated user nickname"
		
	/**
	 * Double, so a fractional quantity is representable; rateModelTradeInfo carries its own
	 * quantity that is not synchronized with this one.
	 */
	private Double quantity;      	//"Quantity of goods"
		
	/**
	 * Wrapped Boolean, so null is a third state distinct from false; unboxing it into a boolean
	 * while it is unset throws a NullPointerException. The same holds for every Boolean field in
	 * this class.
	 */
	private Boolean isScore;
		
	private Long offerId;
		
	private Boolean isOld;      	//"Remark compatible old remark field"
		
	private Boolean isMerge;      	//"Whether the remarks are merged as new remarks"
		
	private String status;      	//"Comment reply status"
		
	/**
	 * gmtRemarkModified is stored apart from gmtModified; nothing orders or compares the two.
	 */
	private Date gmtRemarkModified;
		
	/**
	 * explanation and explainContent are independent String fields, as are content and
	 * remarkContent; no accessor reads one to fill the other.
	 */
	private String explanation;
		
	private String categoryId;      	//"Product catagory Id"
		
	/**
	 * dispalyGoodRemark and displayGoodRate are two distinct flags. Each accessor pair matches its
	 * own field's spelling, which is also the bean property name, so a rename must change the
	 * field, getter and setter together.
	 */
	private Boolean dispalyGoodRemark;
		
	/**
	 * identitySign is a Long and identityAttr a String; the structured identity data lives in the
	 * member identity model inside receiveUserInfo and posterUserInfo, which is set separately.
	 */
	private Long identitySign;      	//"The users identify the Logo information"
		
	private Boolean explanated;      	//"Whether the remark has been explained"
		
	private String companyName;      	//"Rated user's company name"
		
	private String riskType;
		
	/**
	 * maxOfferPrice is a plain Long, while offerPrice is an AlibabaProductRateMoney; itemInfo also
	 * has its own maxOfferPrice, and the two Long values are independent.
	 */
	private Long maxOfferPrice;      	//"maxOfferPrice Max Commodity Prices"
		
	private Boolean modified;      	//"Whether the remark has been modified"
		
	private String content;      	//"Remark content"
		
	/**
	 * modifiedTimes is stored as given; setting modified or modifiedAble does not change it, and
	 * nothing prevents a negative or null count.
	 */
	private Integer modifiedTimes;      	//"Times this comment has been modified"
		
	private String certifyUrl;      	//"Supplier has to provide business enterprise Certification information display address"
		
	private String tpLogoURL;
		
	/**
	 * modifiedAble, rateAble and explanatedAble are stored flags only. No method here consults
	 * them before a setter runs, so every field stays writable whatever their values.
	 */
	private Boolean modifiedAble;      	//"Whether it can be modified"
		
	private String bizType;      	//"Business type"
		
	private String memberId;
		
	private String raterUserNick;      	//"Rater user nickname"
		
	private String postMemberId;      	//"Poster member id"
		
	private Date gmtModified;
		
	private String tradeType;      	//"Trading platform source of the remark"
		
	private String explainTime;      	//"Explanation time"
		
	private String remarkContent;      	//"Remarks contents"
		
	private String tradeId;      	//"Trade id"
		
	private Long ratedUid;      	//"Receiving comments on the user's ID"
		
	private String attribute;      	//"Properties of commodities"
		
	private String rootCatagoryId;      	//"Root category id"
		
	/**
	 * Stored as given, independent of the version held by rateImpr.
	 */
	private Integer version;      	//"Remark version number"
		
	private Long id;
		
	private Boolean rateAble;      	//"Whether it can be rated"
		
	private String posterRole;      	//"Role of the poster"
		
	private Date gmtCompleted;
		
	/**
	 * published and gmtPublished are set separately, so a true flag with a null date, or the
	 * reverse, is possible.
	 */
	private Boolean published;      	//"Whether published"
		
	private String offerName;      	//"Trading commodity name"
		
	private Boolean displayGoodRate;
		
	private Date gmtPublished;
		
	private Boolean explanatedAble;      	//"Whether the rating can be explained"
		
	/**
	 * picUrl and imageUrl are separate String fields. No check is made that either holds a
	 * well-formed URL, and the same holds for tpLogoURL, certifyUrl, offerURL and indexUrl.
	 */
	private String picUrl;
		
	private Date gmtCreate;
		
	private String subTradeId;      	//"Sub trade id"
		
	private Boolean isSystemRemark;      	//"Whether it is a system remark"
		
	private String explainContent;      	//"Explanation content"
		
	/**
	 * sortWeight is only carried here; no comparator or ordering in this class uses it.
	 */
	private Long sortWeight;      	//"Sort weight of the comment"
		
	private Boolean offer;
		
	/**
	 * hasRiskTag is a String, not a Boolean, so its values are whatever text the setter receives;
	 * riskType is likewise free text.
	 */
	private String hasRiskTag;      	//"Risk information tag of the seller"
		
	private Long orderEntryId;      	//"Order line ID"
		
	/**
	 * No range is enforced on starLevel; any Integer or null is accepted.
	 */
	private Integer starLevel;      	//"Star level"
		
	private String unit;      	//"Unit"
		
	private String offerURL;      	//"Link to the product"
		
	private Date gmtExplanation;      	//"Time of the seller's explanation"
		
	private String indexUrl;      	//"Publisher's access index URL"
		
	private Boolean isRead;      	//"Whether the remark has been read"
		
	/**
	 * receiveUserInfo and posterUserInfo share the same type, which wraps only a member identity
	 * attribute model; both are null until set.
	 */
	private AlibabaProductRateRateModelUserInfo receiveUserInfo;
		
	/**
	 * offerPrice, transactionAmount and scoreMoney are AlibabaProductRateMoney objects held by
	 * reference; no arithmetic here links them to quantity or to each other.
	 */
	private AlibabaProductRateMoney offerPrice;      	//"Commodity unit price"
		
	private AlibabaProductRateMoney transactionAmount;      	//"Transaction amount"
		
	private AlibabaProductRateRateModelUserInfo posterUserInfo;
		
	/**
	 * itemInfo and rateModelTradeInfo are nested holders whose fields are reached through their
	 * own getters, so a caller must check each level for null before reading. For example,
	 * getItemInfo().getMaxOfferPrice() fails with a NullPointerException when itemInfo is unset.
	 */
	private AlibabaProductRateRateModelItemInfo itemInfo;
		
	private AlibabaProductRateRateModelTradeInfo rateModelTradeInfo;
		
	private AlibabaProductRateMoney scoreMoney;
		
	/**
	 * rateImpr links this rating to an AlibabaProductRateRateImprModel, which in turn holds its
	 * own score array; the getters return these nested objects themselves, not copies.
	 */
	private AlibabaProductRateRateImprModel rateImpr;
		
	
	public String getRemarkTime() {
	    return this.remarkTime;
	}
	
	public void setRemarkTime(String remarkTime) {
	    this.remarkTime = remarkTime;
	}
		
	public String getReceiveMemberId() {
	    return this.receiveMemberId;
	}
	
	public void setReceiveMemberId(String receiveMemberId) {
	    this.receiveMemberId = receiveMemberId;
	}
		
	public Long getRaterUid() {
	    return this.raterUid;
	}
	
	public void setRaterUid(Long raterUid) {
	    this.raterUid = raterUid;
	}
		
	public String getImageUrl() {
	    return this.imageUrl;
	}
	
	public void setImageUrl(String imageUrl) {
	    this.imageUrl = imageUrl;
	}
		
	public String getIdentityAttr() {
	    return this.identityAttr;
	}
	
	public void setIdentityAttr(String identityAttr) {
	    this.identityAttr = identityAttr;
	}
		
	public String getRatedUserNick() {
	    return this.ratedUserNick;
	}
	
	public void setRatedUserNick(String ratedUserNick) {
	    this.ratedUserNick = ratedUserNick;
	}
		
	public Double getQuantity() {
	    return this.quantity;
	}
	
	public void setQuantity(Double quantity) {
	    this.quantity = quantity;
	}
		
	/**
	 * A boxed Boolean keeps the get prefix, so JavaBeans introspection names this property
	 * isScore, not score; the same applies to isOld, isMerge, isSystemRemark and isRead.
	 */
	public Boolean getIsScore() {
	    return this.isScore;
	}
	
	public void setIsScore(Boolean isScore) {
	    this.isScore = isScore;
	}
		
	public Long getOfferId() {
	    return this.offerId;
	}
	
	public void setOfferId(Long offerId) {
	    this.offerId = offerId;
	}
		
	public Boolean getIsOld() {
	    return this.isOld;
	}
	
	public void setIsOld(Boolean isOld) {
	    this.isOld = isOld;
	}
		
	public Boolean getIsMerge() {
	    return this.isMerge;
	}
	
	public void setIsMerge(Boolean isMerge) {
	    this.isMerge = isMerge;
	}
		
	public String getStatus() {
	    return this.status;
	}
	
	public void setStatus(String status) {
	    this.status = status;
	}
		
	public Date getGmtRemarkModified() {
	    return this.gmtRemarkModified;
	}
	
	public void setGmtRemarkModified(Date gmtRemarkModified) {
	    this.gmtRemarkModified = gmtRemarkModified;
	}
		
	public String getExplanation() {
	    return this.explanation;
	}
	
	public void setExplanation(String explanation) {
	    this.explanation = explanation;
	}
		
	public String getCategoryId() {
	    return this.categoryId;
	}
	
	public void setCategoryId(String categoryId) {
	    this.categoryId = categoryId;
	}
		
	public Boolean getDispalyGoodRemark() {
	    return this.dispalyGoodRemark;
	}
	
	public void setDispalyGoodRemark(Boolean dispalyGoodRemark) {
	    this.dispalyGoodRemark = dispalyGoodRemark;
	}
		
	public Long getIdentitySign() {
	    return this.identitySign;
	}
	
	public void setIdentitySign(Long identitySign) {
	    this.identitySign = identitySign;
	}
		
	public Boolean getExplanated() {
	    return this.explanated;
	}
	
	public void setExplanated(Boolean explanated) {
	    this.explanated = explanated;
	}
		
	public String getCompanyName() {
	    return this.companyName;
	}
	
	public void setCompanyName(String companyName) {
	    this.companyName = companyName;
	}
		
	public String getRiskType() {
	    return this.riskType;
	}
	
	public void setRiskType(String riskType) {
	    this.riskType = riskType;
	}
		
	public Long getMaxOfferPrice() {
	    return this.maxOfferPrice;
	}
	
	public void setMaxOfferPrice(Long maxOfferPrice) {
	    this.maxOfferPrice = maxOfferPrice;
	}
		
	public Boolean getModified() {
	    return this.modified;
	}
	
	public void setModified(Boolean modified) {
	    this.modified = modified;
	}
		
	public String getContent() {
	    return this.content;
	}
	
	public void setContent(String content) {
	    this.content = content;
	}
		
	public Integer getModifiedTimes() {
	    return this.modifiedTimes;
	}
	
	public void setModifiedTimes(Integer modifiedTimes) {
	    this.modifiedTimes = modifiedTimes;
	}
		
	public String getCertifyUrl() {
	    return this.certifyUrl;
	}
	
	public void setCertifyUrl(String certifyUrl) {
	    this.certifyUrl = certifyUrl;
	}
		
	public String getTpLogoURL() {
	    return this.tpLogoURL;
	}
	
	public void setTpLogoURL(String tpLogoURL) {
	    this.tpLogoURL = tpLogoURL;
	}
		
	public Boolean getModifiedAble() {
	    return this.modifiedAble;
	}
	
	public void setModifiedAble(Boolean modifiedAble) {
	    this.modifiedAble = modifiedAble;
	}
		
	public String getBizType() {
	    return this.bizType;
	}
	
	public void setBizType(String bizType) {
	    this.bizType = bizType;
	}
		
	public String getMemberId() {
	    return this.memberId;
	}
	
	public void setMemberId(String memberId) {
	    this.memberId = memberId;
	}
		
	public String getRaterUserNick() {
	    return this.raterUserNick;
	}
	
	public void setRaterUserNick(String raterUserNick) {
	    this.raterUserNick = raterUserNick;
	}
		
	public String getPostMemberId() {
	    return this.postMemberId;
	}
	
	public void setPostMemberId(String postMemberId) {
	    this.postMemberId = postMemberId;
	}
		
	/**
	 * Returns the stored Date itself; mutating it changes this model's value too.
	 */
	public Date getGmtModified() {
	    return this.gmtModified;
	}
	
	public void setGmtModified(Date gmtModified) {
	    this.gmtModified = gmtModified;
	}
		
	public String getTradeType() {
	    return this.tradeType;
	}
	
	public void setTradeType(String tradeType) {
	    this.tradeType = tradeType;
	}
		
	public String getExplainTime() {
	    return this.explainTime;
	}
	
	public void setExplainTime(String explainTime) {
	    this.explainTime = explainTime;
	}
		
	public String getRemarkContent() {
	    return this.remarkContent;
	}
	
	public void setRemarkContent(String remarkContent) {
	    this.remarkContent = remarkContent;
	}
		
	public String getTradeId() {
	    return this.tradeId;
	}
	
	public void setTradeId(String tradeId) {
	    this.tradeId = tradeId;
	}
		
	public Long getRatedUid() {
	    return this.ratedUid;
	}
	
	public void setRatedUid(Long ratedUid) {
	    this.ratedUid = ratedUid;
	}
		
	public String getAttribute() {
	    return this.attribute;
	}
	
	public void setAttribute(String attribute) {
	    this.attribute = attribute;
	}
		
	public String getRootCatagoryId() {
	    return this.rootCatagoryId;
	}
	
	public void setRootCatagoryId(String rootCatagoryId) {
	    this.rootCatagoryId = rootCatagoryId;
	}
		
	public Integer getVersion() {
	    return this.version;
	}
	
	public void setVersion(Integer version) {
	    this.version = version;
	}
		
	public Long getId() {
	    return this.id;
	}
	
	public void setId(Long id) {
	    this.id = id;
	}
		
	public Boolean getRateAble() {
	    return this.rateAble;
	}
	
	public void setRateAble(Boolean rateAble) {
	    this.rateAble = rateAble;
	}
		
	public String getPosterRole() {
	    return this.posterRole;
	}
	
	public void setPosterRole(String posterRole) {
	    this.posterRole = posterRole;
	}
		
	public Date getGmtCompleted() {
	    return this.gmtCompleted;
	}
	
	public void setGmtCompleted(Date gmtCompleted) {
	    this.gmtCompleted = gmtCompleted;
	}
		
	public Boolean getPublished() {
	    return this.published;
	}
	
	public void setPublished(Boolean published) {
	    this.published = published;
	}
		
	public String getOfferName() {
	    return this.offerName;
	}
	
	public void setOfferName(String offerName) {
	    this.offerName = offerName;
	}
		
	public Boolean getDisplayGoodRate() {
	    return this.displayGoodRate;
	}
	
	public void setDisplayGoodRate(Boolean displayGoodRate) {
	    this.displayGoodRate = displayGoodRate;
	}
		
	public Date getGmtPublished() {
	    return this.gmtPublished;
	}
	
	public void setGmtPublished(Date gmtPublished) {
	    this.gmtPublished = gmtPublished;
	}
		
	public Boolean getExplanatedAble() {
	    return this.explanatedAble;
	}
	
	public void setExplanatedAble(Boolean explanatedAble) {
	    this.explanatedAble = explanatedAble;
	}
		
	public String getPicUrl() {
	    return this.picUrl;
	}
	
	public void setPicUrl(String picUrl) {
	    this.picUrl = picUrl;
	}
		
	public Date getGmtCreate() {
	    return this.gmtCreate;
	}
	
	public void setGmtCreate(Date gmtCreate) {
	    this.gmtCreate = gmtCreate;
	}
		
	public String getSubTradeId() {
	    return this.subTradeId;
	}
	
	public void setSubTradeId(String subTradeId) {
	    this.subTradeId = subTradeId;
	}
		
	public Boolean getIsSystemRemark() {
	    return this.isSystemRemark;
	}
	
	public void setIsSystemRemark(Boolean isSystemRemark) {
	    this.isSystemRemark = isSystemRemark;
	}
		
	public String getExplainContent() {
	    return this.explainContent;
	}
	
	public void setExplainContent(String explainContent) {
	    this.explainContent = explainContent;
	}
		
	public Long getSortWeight() {
	    return this.sortWeight;
	}
	
	public void setSortWeight(Long sortWeight) {
	    this.sortWeight = sortWeight;
	}
		
	public Boolean getOffer() {
	    return this.offer;
	}
	
	public void setOffer(Boolean offer) {
	    this.offer = offer;
	}
		
	public String getHasRiskTag() {
	    return this.hasRiskTag;
	}
	
	public void setHasRiskTag(String hasRiskTag) {
	    this.hasRiskTag = hasRiskTag;
	}
		
	public Long getOrderEntryId() {
	    return this.orderEntryId;
	}
	
	public void setOrderEntryId(Long orderEntryId) {
	    this.orderEntryId = orderEntryId;
	}
		
	public Integer getStarLevel() {
	    return this.starLevel;
	}
	
	public void setStarLevel(Integer starLevel) {
	    this.starLevel = starLevel;
	}
		
	public String getUnit() {
	    return this.unit;
	}
	
	public void setUnit(String unit) {
	    this.unit = unit;
	}
		
	public String getOfferURL() {
	    return this.offerURL;
	}
	
	public void setOfferURL(String offerURL) {
	    this.offerURL = offerURL;
	}
		
	public Date getGmtExplanation() {
	    return this.gmtExplanation;
	}
	
	public void setGmtExplanation(Date gmtExplanation) {
	    this.gmtExplanation = gmtExplanation;
	}
		
	public String getIndexUrl() {
	    return this.indexUrl;
	}
	
	public void setIndexUrl(String indexUrl) {
	    this.indexUrl = indexUrl;
	}
		
	public Boolean getIsRead() {
	    return this.isRead;
	}
	
	public void setIsRead(Boolean isRead) {
	    this.isRead = isRead;
	}
		
	/**
	 * Returns the nested object itself, so setters called on the result modify the user info this
	 * rating holds.
	 */
	public AlibabaProductRateRateModelUserInfo getReceiveUserInfo() {
	    return this.receiveUserInfo;
	}
	
	public void setReceiveUserInfo(AlibabaProductRateRateModelUserInfo receiveUserInfo) {
	    this.receiveUserInfo = receiveUserInfo;
	}
		
	public AlibabaProductRateMoney getOfferPrice() {
	    return this.offerPrice;
	}
	
	public void setOfferPrice(AlibabaProductRateMoney offerPrice) {
	    this.offerPrice = offerPrice;
	}
		
	public AlibabaProductRateMoney getTransactionAmount() {
	    return this.transactionAmount;
	}
	
	public void setTransactionAmount(AlibabaProductRateMoney transactionAmount) {
	    this.transactionAmount = transactionAmount;
	}
		
	public AlibabaProductRateRateModelUserInfo getPosterUserInfo() {
	    return this.posterUserInfo;
	}
	
	public void setPosterUserInfo(AlibabaProductRateRateModelUserInfo posterUserInfo) {
	    this.posterUserInfo = posterUserInfo;
	}
		
	public AlibabaProductRateRateModelItemInfo getItemInfo() {
	    return this.itemInfo;
	}
	
	public void setItemInfo(AlibabaProductRateRateModelItemInfo itemInfo) {
	    this.itemInfo = itemInfo;
	}
		
	public AlibabaProductRateRateModelTradeInfo getRateModelTradeInfo() {
	    return this.rateModelTradeInfo;
	}
	
	public void setRateModelTradeInfo(AlibabaProductRateRateModelTradeInfo rateModelTradeInfo) {
	    this.rateModelTradeInfo = rateModelTradeInfo;
	}
		
	public AlibabaProductRateMoney getScoreMoney() {
	    return this.scoreMoney;
	}
	
	public void setScoreMoney(AlibabaProductRateMoney scoreMoney) {
	    this.scoreMoney = scoreMoney;
	}
		
	public AlibabaProductRateRateImprModel getRateImpr() {
	    return this.rateImpr;
	}
	
	/**
	 * Replaces the whole nested model; fields of the previous one are not merged into the new one.
	 */
	public void setRateImpr(AlibabaProductRateRateImprModel rateImpr) {
	    this.rateImpr = rateImpr;
	}
	
}
