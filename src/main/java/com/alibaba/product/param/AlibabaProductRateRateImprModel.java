/*
 * Carries one record of rating-related data: identifiers of the posting, receiving and modifying
 * users, timestamps, status and reason codes, a raw attribute string, a raw Map and an array of
 * AlibabaProductRateRateImprScoreModel entries. Each getter returns its field and each setter
 * replaces it, with no checks, copying or derived values, so an instance is only as complete as
 * the setters that were called. All fields are reference types without initializers, so every one
 * is null until it is set. The class has no equals, hashCode or toString of its own, so instances
 * compare by identity.
 */
package com.alibaba.product.param;

import java.util.Date;
import java.util.Map;

public class AlibabaProductRateRateImprModel {
	
	/**
	 * Date is mutable and is held by reference here, as are the other Date fields. Changing the
	 * object passed to a setter, or the one returned by a getter, changes this model too.
	 */
	private Date gmtModified;
		
	private String receiveLoginId;      	//"received user loginid"
		
	private String receiveMemberId;      	//"received user member id"
		
	private Long cataId;
		
	private Long postUserId;      	//"cause user's id"
		
	private Date gmtCreate;
		
	/**
	 * status and modifyReason are Integer codes; this class defines no allowed values or ranges
	 * and checks none.
	 */
	private Integer status;      	//"rating improvement status"
		
	private String imprId;
		
	private Integer modifyReason;      	//"rating modify reason"
		
	/**
	 * version is only stored; nothing here increments it or compares it on update.
	 */
	private Integer version;
		
	private String sourceId;      	//"item or trade, etc. simple rating id"
		
	private Long id;
		
	private String modifier;      	//"modifier's login id"
		
	private Long receiveUserId;      	//"received user's id"
		
	/**
	 * ruleId and ruleIdMap are set independently; no code here fills one from the other or keeps
	 * them consistent.
	 */
	private String ruleId;      	//"cause rule"
		
	private String bizType;      	//"business type"
		
	private Date gmtCompleted;
		
	private String postLoginId;      	//"cause user's loginid"
		
	private String attributes;      	//"extended attributes"
		
	/**
	 * This is a raw Map with no type arguments, so keys and values are unchecked Objects and
	 * callers must cast what they read.
	 */
	private Map ruleIdMap;
		
	private String bizId;      	//"biz id"
		
	private String postMemberId;      	//"cause user's member id"
		
	/**
	 * Holds the array itself, not a copy; the field is null when unset, and an empty array is
	 * accepted just as readily.
	 */
	private AlibabaProductRateRateImprScoreModel[] imprScoreList;
		
	
	public Date getGmtModified() {
	    return this.gmtModified;
	}
	
	public void setGmtModified(Date gmtModified) {
	    this.gmtModified = gmtModified;
	}
		
	public String getReceiveLoginId() {
	    return this.receiveLoginId;
	}
	
	public void setReceiveLoginId(String receiveLoginId) {
	    this.receiveLoginId = receiveLoginId;
	}
		
	public String getReceiveMemberId() {
	    return this.receiveMemberId;
	}
	
	public void setReceiveMemberId(String receiveMemberId) {
	    this.receiveMemberId = receiveMemberId;
	}
		
	public Long getCataId() {
	    return this.cataId;
	}
	
	public void setCataId(Long cataId) {
	    this.cataId = cataId;
	}
		
	public Long getPostUserId() {
	    return this.postUserId;
	}
	
	public void setPostUserId(Long postUserId) {
	    this.postUserId = postUserId;
	}
		
	public Date getGmtCreate() {
	    return this.gmtCreate;
	}
	
	public void setGmtCreate(Date gmtCreate) {
	    this.gmtCreate = gmtCreate;
	}
		
	public Integer getStatus() {
	    return this.status;
	}
	
	public void setStatus(Integer status) {
	    this.status = status;
	}
		
	public String getImprId() {
	    return this.imprId;
	}
	
	public void setImprId(String imprId) {
	    this.imprId = imprId;
	}
		
	public Integer getModifyReason() {
	    return this.modifyReason;
	}
	
	public void setModifyReason(Integer modifyReason) {
	    this.modifyReason = modifyReason;
	}
		
	public Integer getVersion() {
	    return this.version;
	}
	
	public void setVersion(Integer version) {
	    this.version = version;
	}
		
	public String getSourceId() {
	    return this.sourceId;
	}
	
	public void setSourceId(String sourceId) {
	    this.sourceId = sourceId;
	}
		
	public Long getId() {
	    return this.id;
	}
	
	public void setId(Long id) {
	    this.id = id;
	}
		
	public String getModifier() {
	    return this.modifier;
	}
	
	public void setModifier(String modifier) {
	    this.modifier = modifier;
	}
		
	public Long getReceiveUserId() {
	    return this.receiveUserId;
	}
	
	public void setReceiveUserId(Long receiveUserId) {
	    this.receiveUserId = receiveUserId;
	}
		
	public String getRuleId() {
	    return this.ruleId;
	}
	
	public void setRuleId(String ruleId) {
	    this.ruleId = ruleId;
	}
		
	public String getBizType() {
	    return this.bizType;
	}
	
	public void setBizType(String bizType) {
	    this.bizType = bizType;
	}
		
	public Date getGmtCompleted() {
	    return this.gmtCompleted;
	}
	
	public void setGmtCompleted(Date gmtCompleted) {
	    this.gmtCompleted = gmtCompleted;
	}
		
	public String getPostLoginId() {
	    return this.postLoginId;
	}
	
	public void setPostLoginId(String postLoginId) {
	    this.postLoginId = postLoginId;
	}
		
	public String getAttributes() {
	    return this.attributes;
	}
	
	public void setAttributes(String attributes) {
	    this.attributes = attributes;
	}
		
	public Map getRuleIdMap() {
	    return this.ruleIdMap;
	}
	
	public void setRuleIdMap(Map ruleIdMap) {
	    this.ruleIdMap = ruleIdMap;
	}
		
	public String getBizId() {
	    return this.bizId;
	}
	
	public void setBizId(String bizId) {
	    this.bizId = bizId;
	}
		
	public String getPostMemberId() {
	    return this.postMemberId;
	}
	
	public void setPostMemberId(String postMemberId) {
	    this.postMemberId = postMemberId;
	}
		
	/**
	 * Returns the stored array, so writing into an element slot of the result changes this model.
	 */
	public AlibabaProductRateRateImprScoreModel[] getImprScoreList() {
	    return this.imprScoreList;
	}
	
	public void setImprScoreList(AlibabaProductRateRateImprScoreModel[] imprScoreList) {
	    this.imprScoreList = imprScoreList;
	}
	
}
