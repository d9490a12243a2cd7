/*
 * Describes one line of a purchase request: what is bought, how much and in which unit, plus its
 * product, plant and storehouse codes and its attachments. It is a plain mutable bean whose
 * getters return fields as stored and whose setters assign without checks or copies. So the
 * attachments array and the deliveryPeriod Date are shared with the caller.
 */
package cn.jalvetix.open.param;

import java.util.Date;

/**
 * Carries two quantity fields of different types: purchaseAmount is a Long and purchaseCount is a
 * Double. Neither setter updates the other, so each must be set on its own.
 */
public class ComAlibabaCaigouApiCommonModelPurchaseNoteItem {

	/**
	 * 报价主题
	 */
	private String subject;
	/**
	 * 附件
	 */
	private ComAlibabaCaigouApiCommonModelAttachment [] attachments;
	/**
	 * 采购数量
	 */
	private Long purchaseAmount;
	/**
	 * 单位
	 */
	private String unit;
	/**
	 * 产品规格
	 */
	private String productFeature;
	/**
	 * 行项目id
	 */
	private String purchaseNoteItemId;
	/**
	 * 产品编码
	 */
	private String productCode;
	/**
	 * 行项目号
	 */
	private String prItemId;
	/**
	 * 数量
	 */
	private Double purchaseCount;
	/**
	 * 采购申请单号
	 */
	private String purchasingAppNumber;
	/**
	 * Held as a String, so any numeric order of lines must be parsed by the caller; comparing the
	 * strings would put "10" before "9".
	 */
	private String lineNum;
	/**
	 * 交货时间
	 */
	private Date deliveryPeriod;
	/**
	 * Stored and returned unchanged; no lookup or validation happens here.
	 */
	private String productGroup;
	/**
	 * Stored and returned unchanged, independent of storehouseCode.
	 */
	private String factoryCode;
	/**
	 * 仓库
	 */
	private String storehouseCode;
	/**
	 * 产品编号
	 */
	private Long productId;
	public String getSubject() {
		return this.subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	/**
	 * Returns the stored array itself, so changes to its elements are visible through this item.
	 */
	public ComAlibabaCaigouApiCommonModelAttachment[] getAttachments() {
		return this.attachments;
	}
	public void setAttachments(ComAlibabaCaigouApiCommonModelAttachment[] attachments) {
		this.attachments = attachments;
	}
	public Long getPurchaseAmount() {
		return this.purchaseAmount;
	}
	public void setPurchaseAmount(Long purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
	public String getUnit() {
		return this.unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getProductFeature() {
		return this.productFeature;
	}
	public void setProductFeature(String productFeature) {
		this.productFeature = productFeature;
	}
	public String getPurchaseNoteItemId() {
		return this.purchaseNoteItemId;
	}
	public void setPurchaseNoteItemId(String purchaseNoteItemId) {
		this.purchaseNoteItemId = purchaseNoteItemId;
	}
	public String getProductCode() {
		return this.productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getPrItemId() {
		return this.prItemId;
	}
	public void setPrItemId(String prItemId) {
		this.prItemId = prItemId;
	}
	public Double getPurchaseCount() {
		return this.purchaseCount;
	}
	public void setPurchaseCount(Double purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public String getPurchasingAppNumber() {
		return this.purchasingAppNumber;
	}
	public void setPurchasingAppNumber(String purchasingAppNumber) {
		this.purchasingAppNumber = purchasingAppNumber;
	}
	public String getLineNum() {
		return this.lineNum;
	}
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
	/**
	 * A Date here, unlike the Integer deliveryPeriod of the purchase request and quotation beans.
	 */
	public Date getDeliveryPeriod() {
		return this.deliveryPeriod;
	}
	public void setDeliveryPeriod(Date deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}
	public String getProductGroup() {
		return this.productGroup;
	}
	public void setProductGroup(String productGroup) {
		this.productGroup = productGroup;
	}
	public String getFactoryCode() {
		return this.factoryCode;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public String getStorehouseCode() {
		return this.storehouseCode;
	}
	public void setStorehouseCode(String storehouseCode) {
		this.storehouseCode = storehouseCode;
	}
	/**
	 * A Long, distinct from the String productCode; the two are set separately and never checked
	 * against each other.
	 */
	public Long getProductId() {
		return this.productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
}
