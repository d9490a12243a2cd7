/*
 * Describes one line of a requisition to be created;
 * AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam holds an array of these in itemList. It
 * is a mutable bean: each field is read and written only through its own getter and setter, with
 * no validation, defaults or derived values. Every field starts null, because none is a primitive.
 * The declared types decide the form of the data: amounts and prices are BigDecimal, the due date,
 * flag and several IDs are Strings, the budget date is a java.util.Date, and attachments are a
 * long array.
 */
package cn.jalvetix.open.param;

import java.util.Date;

public class AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam {

	private String		erpReqTrackNo	;

	private String		categoryCode	;

	private String		costCenterId	;

	private String		describeNote	;

	/**
	 * Held as text, unlike the java.util.Date budgetOccupyDate, so no date format is checked and
	 * whatever string is set comes back unchanged.
	 */
	private String		dueDate	;

	/**
	 * An ID kept as a String, unlike skuId, which is a Long.
	 */
	private String emergencyLevelId	;

	private String erpInternalOrderNo	;

	private String erpReqItemNo	;

	private String erpReqItemType	;

	private String erpReqNo	;

	private String erpRequisitioner	;

	private String erpReserveItemNo	;

	private String erpReserveNo	;

	private String erpSubjectNo	;

	private String erpWbsNo	;

	/**
	 * BigDecimal keeps decimal amounts exact. Compare values with compareTo, because equals also
	 * compares scale: 2.0 and 2.00 are unequal under equals, but compareTo returns 0.
	 */
	private java.math.BigDecimal estimatedAmount	;

	/**
	 * Stored as given; nothing here derives estimatedAmount from estimatedPrice and reqAmount or
	 * checks that the three agree.
	 */
	private java.math.BigDecimal estimatedPrice	;

	private String factoryCode	;

	/**
	 * A String, not a boolean, so any text or null is accepted; the requisition header carries a
	 * field of the same name.
	 */
	private String isPingKu	;

	private String productCode	;

	private String productName	;

	private String productUnit	;

	private String purchasingGroupCode	;

	/**
	 * Exact decimal like estimatedAmount; zero or negative values are not rejected here.
	 */
	private java.math.BigDecimal reqAmount	;

	private String storehouseCode	;

	private String brandName	;

	private String receiverPhone;

	private String receiverName;

	private String erpWbsName;

	private String outDescribeNote;

	private String assignedUserLoginId;

	//核算中心Code
	private String accountingCenterCode;
	//核算中心名称
	private String accountingCenterName;


	//产品规格
	private String productSpec;

	//产品型号
	private String modelNumber;

	//附件
	private long[] attachmentList;

	//内部用户
	private String useUser;

    //描述
    private String description;

    //在线商城 商品ID
    private String mallGoodsId;

    //申请数量和申请单位
    private String extraAmount;

    /**
     * Set separately from extraAmount, so one may be present without the other.
     */
    private String extraUnit;

    //工业品skuid[数字]
    private Long skuId;

    //预算发生日期
    private java.util.Date budgetOccupyDate;

	public String getErpReqTrackNo() {
		return this.erpReqTrackNo;
	}

	public void setErpReqTrackNo(String erpReqTrackNo) {
		this.erpReqTrackNo = erpReqTrackNo;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCostCenterId() {
		return this.costCenterId;
	}

	public void setCostCenterId(String costCenterId) {
		this.costCenterId = costCenterId;
	}

	public String getDescribeNote() {
		return this.describeNote;
	}

	public void setDescribeNote(String describeNote) {
		this.describeNote = describeNote;
	}

	public String getDueDate() {
		return this.dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getEmergencyLevelId() {
		return this.emergencyLevelId;
	}

	public void setEmergencyLevelId(String emergencyLevelId) {
		this.emergencyLevelId = emergencyLevelId;
	}

	public String getErpInternalOrderNo() {
		return this.erpInternalOrderNo;
	}

	public void setErpInternalOrderNo(String erpInternalOrderNo) {
		this.erpInternalOrderNo = erpInternalOrderNo;
	}

	public String getErpReqItemNo() {
		return this.erpReqItemNo;
	}

	public void setErpReqItemNo(String erpReqItemNo) {
		this.erpReqItemNo = erpReqItemNo;
	}

	public String getErpReqItemType() {
		return this.erpReqItemType;
	}

	public void setErpReqItemType(String erpReqItemType) {
		this.erpReqItemType = erpReqItemType;
	}

	public String getErpReqNo() {
		return this.erpReqNo;
	}

	public void setErpReqNo(String erpReqNo) {
		this.erpReqNo = erpReqNo;
	}

	public String getErpRequisitioner() {
		return this.erpRequisitioner;
	}

	public void setErpRequisitioner(String erpRequisitioner) {
		this.erpRequisitioner = erpRequisitioner;
	}

	public String getErpReserveItemNo() {
		return this.erpReserveItemNo;
	}

	public void setErpReserveItemNo(String erpReserveItemNo) {
		this.erpReserveItemNo = erpReserveItemNo;
	}

	public String getErpReserveNo() {
		return this.erpReserveNo;
	}

	public void setErpReserveNo(String erpReserveNo) {
		this.erpReserveNo = erpReserveNo;
	}

	public String getErpSubjectNo() {
		return this.erpSubjectNo;
	}

	public void setErpSubjectNo(String erpSubjectNo) {
		this.erpSubjectNo = erpSubjectNo;
	}

	public String getErpWbsNo() {
		return this.erpWbsNo;
	}

	public void setErpWbsNo(String erpWbsNo) {
		this.erpWbsNo = erpWbsNo;
	}

	public java.math.BigDecimal getEstimatedAmount() {
		return this.estimatedAmount;
	}

	/**
	 * No scale or rounding is applied and the value is kept as given, so 12.5 stays 12.5 and 12.50
	 * keeps two decimal places.
	 */
	public void setEstimatedAmount(java.math.BigDecimal estimatedAmount) {
		this.estimatedAmount = estimatedAmount;
	}

	public java.math.BigDecimal getEstimatedPrice() {
		return this.estimatedPrice;
	}

	public void setEstimatedPrice(java.math.BigDecimal estimatedPrice) {
		this.estimatedPrice = estimatedPrice;
	}

	public String getFactoryCode() {
		return this.factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getIsPingKu() {
		return this.isPingKu;
	}

	public void setIsPingKu(String isPingKu) {
		this.isPingKu = isPingKu;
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

	public String getProductUnit() {
		return this.productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}

	public String getPurchasingGroupCode() {
		return this.purchasingGroupCode;
	}

	public void setPurchasingGroupCode(String purchasingGroupCode) {
		this.purchasingGroupCode = purchasingGroupCode;
	}

	public java.math.BigDecimal getReqAmount() {
		return this.reqAmount;
	}

	/**
	 * Called with null, it clears the amount; no default of zero is substituted.
	 */
	public void setReqAmount(java.math.BigDecimal reqAmount) {
		this.reqAmount = reqAmount;
	}

	public String getStorehouseCode() {
		return this.storehouseCode;
	}

	public void setStorehouseCode(String storehouseCode) {
		this.storehouseCode = storehouseCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getErpWbsName() {
		return erpWbsName;
	}

	public void setErpWbsName(String erpWbsName) {
		this.erpWbsName = erpWbsName;
	}

	public String getOutDescribeNote() {
		return outDescribeNote;
	}

	public void setOutDescribeNote(String outDescribeNote) {
		this.outDescribeNote = outDescribeNote;
	}

	public String getAssignedUserLoginId() {
		return assignedUserLoginId;
	}

	public void setAssignedUserLoginId(String assignedUserLoginId) {
		this.assignedUserLoginId = assignedUserLoginId;
	}

	public String getAccountingCenterCode() {
		return accountingCenterCode;
	}

	public void setAccountingCenterCode(String accountingCenterCode) {
		this.accountingCenterCode = accountingCenterCode;
	}

	public String getAccountingCenterName() {
		return accountingCenterName;
	}

	public void setAccountingCenterName(String accountingCenterName) {
		this.accountingCenterName = accountingCenterName;
	}

	public String getProductSpec() {
		return productSpec;
	}

	public void setProductSpec(String productSpec) {
		this.productSpec = productSpec;
	}

	public String getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}

	/**
	 * Returns the stored long array itself, not a copy, so writing to its elements changes this
	 * item. Its entries are primitives and cannot be null, but the array itself can be.
	 */
	public long[] getAttachmentList() {
		return attachmentList;
	}

	/**
	 * Keeps the caller's array reference; an empty array and null are both stored as given.
	 */
	public void setAttachmentList(long[] attachmentList) {
		this.attachmentList = attachmentList;
	}

	public String getUseUser() {
		return useUser;
	}

	public void setUseUser(String useUser) {
		this.useUser = useUser;
	}

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Goods ID held as a String, so non-numeric text is accepted, unlike the numeric skuId.
     */
    public String getMallGoodsId() {
		return mallGoodsId;
	}

	public void setMallGoodsId(String mallGoodsId) {
		this.mallGoodsId = mallGoodsId;
	}

	/**
	 * Quantity held as text, unlike the BigDecimal reqAmount, so no number parsing happens here.
	 */
	public String getExtraAmount() {
		return extraAmount;
	}

	public void setExtraAmount(String extraAmount) {
		this.extraAmount = extraAmount;
	}

	public String getExtraUnit() {
		return extraUnit;
	}

	public void setExtraUnit(String extraUnit) {
		this.extraUnit = extraUnit;
	}

	/**
	 * Boxed Long, so null means unset, and only numeric IDs fit this type.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * java.util.Date is mutable and the same instance is returned, so calling setTime on the
	 * result changes the stored date.
	 */
	public Date getBudgetOccupyDate() {
		return budgetOccupyDate;
	}

	/**
	 * Stores the reference, not a copy, so a later setTime on the caller's Date also shifts this
	 * value.
	 */
	public void setBudgetOccupyDate(Date budgetOccupyDate) {
		this.budgetOccupyDate = budgetOccupyDate;
	}
}
