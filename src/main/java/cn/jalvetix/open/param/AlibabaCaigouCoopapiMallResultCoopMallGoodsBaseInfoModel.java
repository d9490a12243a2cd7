/*
 * Holds the base record of one mall goods item as a mutable bean. Each getter returns the stored
 * value or reference as is, and each setter assigns it without any check. No constructor is
 * declared, so a new instance starts with every field null, and callers fill it through the
 * setters in any order. The goods model in this package keeps one of these in its interactive base
 * info field.
 */
package cn.jalvetix.open.param;

import java.util.Date;

public class AlibabaCaigouCoopapiMallResultCoopMallGoodsBaseInfoModel {

	private String brandModel;

	private String brandName;

	/**
	 * Boxed Integer, so null (never set) is a separate state from any number, including 0.
	 */
	private Integer buyerIsRead;

	/**
	 * Ids in this class are boxed Long, so compare them with equals, not ==, because == compares
	 * references and only gives the expected answer for small cached values such as 5, not for
	 * large ids such as 100000.
	 */
	private Long buyerUserId;

	private String cargoNo;

	/**
	 * This id and the first, second and third category ids are separate fields, and setting one
	 * never updates the others, so a caller that changes the category must set each level itself.
	 */
	private Long categoryId;

	private String createChannel;

	private String createRole;

	private String detail;

	private String detailContentId;

	private Long firstCategoryId;

	private String freightCode;

	private String freightType;

	/**
	 * Date is mutable and is stored by reference, so a caller that changes the object it passed
	 * in, or the one a getter returns, also changes this record.
	 */
	private Date gmtCreate;

	private Date gmtModified;

	private String goodsType;

	private Date lastPublishTime;

	/**
	 * Stored and returned without a copy, so replacing an element through the returned array
	 * changes this record; the array may also be null or empty.
	 */
	private String[] mainPictures;

	/**
	 * Long here, while the add-to-cart model in this package carries the goods id as a String, so
	 * moving the value between them needs an explicit conversion such as Long.valueOf or
	 * String.valueOf.
	 */
	private Long mallGoodsId;

	private Long offerId;

	/**
	 * Status values are plain Strings; the setters accept any text, including null or empty, and
	 * nothing checks it against a fixed set.
	 */
	private String optStatus;

	private Long pendingId;

	private String pendingStatus;

	private Long priceId;

	private String productCode;

	private Long productId;

	private String productName;

	private Long secondCategoryId;

	private Long sendAddressId;

	private String sourceType;

	private String status;

	private Long thirdCategoryId;

	private String title;

	private String unit;

	private String updateRole;

	private Long updateUserId;

	private Long userCateId;

	public String getBrandModel() {
		return this.brandModel;
	}

	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getBuyerIsRead() {
		return this.buyerIsRead;
	}

	public void setBuyerIsRead(Integer buyerIsRead) {
		this.buyerIsRead = buyerIsRead;
	}

	public Long getBuyerUserId() {
		return this.buyerUserId;
	}

	public void setBuyerUserId(Long buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getCargoNo() {
		return this.cargoNo;
	}

	public void setCargoNo(String cargoNo) {
		this.cargoNo = cargoNo;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCreateChannel() {
		return this.createChannel;
	}

	public void setCreateChannel(String createChannel) {
		this.createChannel = createChannel;
	}

	public String getCreateRole() {
		return this.createRole;
	}

	public void setCreateRole(String createRole) {
		this.createRole = createRole;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetailContentId() {
		return this.detailContentId;
	}

	public void setDetailContentId(String detailContentId) {
		this.detailContentId = detailContentId;
	}

	public Long getFirstCategoryId() {
		return this.firstCategoryId;
	}

	public void setFirstCategoryId(Long firstCategoryId) {
		this.firstCategoryId = firstCategoryId;
	}

	public String getFreightCode() {
		return this.freightCode;
	}

	public void setFreightCode(String freightCode) {
		this.freightCode = freightCode;
	}

	public String getFreightType() {
		return this.freightType;
	}

	public void setFreightType(String freightType) {
		this.freightType = freightType;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Date getLastPublishTime() {
		return this.lastPublishTime;
	}

	public void setLastPublishTime(Date lastPublishTime) {
		this.lastPublishTime = lastPublishTime;
	}

	/**
	 * Callers that want to keep the pictures apart from this record should copy the array, for
	 * example with clone, before changing it.
	 */
	public String[] getMainPictures() {
		return this.mainPictures;
	}

	public void setMainPictures(String[] mainPictures) {
		this.mainPictures = mainPictures;
	}

	public Long getMallGoodsId() {
		return this.mallGoodsId;
	}

	public void setMallGoodsId(Long mallGoodsId) {
		this.mallGoodsId = mallGoodsId;
	}

	public Long getOfferId() {
		return this.offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public String getOptStatus() {
		return this.optStatus;
	}

	public void setOptStatus(String optStatus) {
		this.optStatus = optStatus;
	}

	public Long getPendingId() {
		return this.pendingId;
	}

	public void setPendingId(Long pendingId) {
		this.pendingId = pendingId;
	}

	public String getPendingStatus() {
		return this.pendingStatus;
	}

	public void setPendingStatus(String pendingStatus) {
		this.pendingStatus = pendingStatus;
	}

	public Long getPriceId() {
		return this.priceId;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getSecondCategoryId() {
		return this.secondCategoryId;
	}

	public void setSecondCategoryId(Long secondCategoryId) {
		this.secondCategoryId = secondCategoryId;
	}

	public Long getSendAddressId() {
		return this.sendAddressId;
	}

	public void setSendAddressId(Long sendAddressId) {
		this.sendAddressId = sendAddressId;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getThirdCategoryId() {
		return this.thirdCategoryId;
	}

	public void setThirdCategoryId(Long thirdCategoryId) {
		this.thirdCategoryId = thirdCategoryId;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUpdateRole() {
		return this.updateRole;
	}

	public void setUpdateRole(String updateRole) {
		this.updateRole = updateRole;
	}

	public Long getUpdateUserId() {
		return this.updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Long getUserCateId() {
		return this.userCateId;
	}

	public void setUserCateId(Long userCateId) {
		this.userCateId = userCateId;
	}
}
