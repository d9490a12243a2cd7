/*
 * Holds per-line material attributes for a purchase request as eighteen String fields with plain
 * getters and setters. Prices, tax rate and delivery period are text rather than numbers, so
 * callers format them and no parsing, rounding or range check happens here. Setting itemId does
 * not clear or fill any other field.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBuyofferParamExtraItemAttributes {

	/**
	 * 使用人
	 */
	private String applyUser;
	/**
	 * 计划指定税率, 只接受\"0.17\",\"0.03\",\"0.09\",\"0\" 四种税率
	 */
	private String assignedTaxRate;
	/**
	 * 成本中心编码
	 */
	private String costCenterCode;
	/**
	 * 成本中心名称
	 */
	private String costCenterName;
	/**
	 * 送货期
	 */
	private String deliveryPeriod;
	/**
	 * 工厂编码
	 */
	private String factoryCode;
	/**
	 * 最后成交不含税价格
	 */
	private String lastExcludeTaxPrice;
	/**
	 * 组织代码
	 */
	private String orgCode;
	/**
	 * 计划单价
	 */
	private String planUnitPrice;
	/**
	 * 物料组
	 */
	private String productGroup;
	/**
	 * 采购申请号
	 */
	private String purchasingAppNumber;
	/**
	 * 收货地点
	 */
	private String receiptAreaName;
	/**
	 * 规格型号
	 */
	private String specification;
	/**
	 * 仓库代码
	 */
	private String storehouseCode;
	/**
	 * 技术参数
	 */
	private String techParam;
	/**
	 * 材质
	 */
	private String texture;
	/**
	 * 物料用途描述
	 */
	private String usageDesc;
	/**
	 * 物料ID<br/>
传了物料ID,相对应的物料数据就不需要传了
	 */
	private String itemId;


    public String getApplyUser() {
        return this.applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getAssignedTaxRate() {
        return this.assignedTaxRate;
    }

    /**
     * Not checked against the accepted rates. Values are compared as exact text, so "0.170" is not
     * the same string as "0.17".
     */
    public void setAssignedTaxRate(String assignedTaxRate) {
        this.assignedTaxRate = assignedTaxRate;
    }

    public String getCostCenterCode() {
        return this.costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public String getCostCenterName() {
        return this.costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public String getDeliveryPeriod() {
        return this.deliveryPeriod;
    }

    public void setDeliveryPeriod(String deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getLastExcludeTaxPrice() {
        return this.lastExcludeTaxPrice;
    }

    /**
     * This price and planUnitPrice are Strings, so the caller turns numbers into text.
     * BigDecimal.toPlainString() avoids the exponent form that toString() gives for values such as
     * 1E+3.
     */
    public void setLastExcludeTaxPrice(String lastExcludeTaxPrice) {
        this.lastExcludeTaxPrice = lastExcludeTaxPrice;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * This per-line orgCode is independent of the header-level orgCode in ExtraAttributes; neither
     * is copied from the other.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPlanUnitPrice() {
        return this.planUnitPrice;
    }

    public void setPlanUnitPrice(String planUnitPrice) {
        this.planUnitPrice = planUnitPrice;
    }

    public String getProductGroup() {
        return this.productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public String getPurchasingAppNumber() {
        return this.purchasingAppNumber;
    }

    /**
     * Kept as a String, so leading zeros in the request number survive.
     */
    public void setPurchasingAppNumber(String purchasingAppNumber) {
        this.purchasingAppNumber = purchasingAppNumber;
    }

    public String getReceiptAreaName() {
        return this.receiptAreaName;
    }

    public void setReceiptAreaName(String receiptAreaName) {
        this.receiptAreaName = receiptAreaName;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getStorehouseCode() {
        return this.storehouseCode;
    }

    public void setStorehouseCode(String storehouseCode) {
        this.storehouseCode = storehouseCode;
    }

    public String getTechParam() {
        return this.techParam;
    }

    public void setTechParam(String techParam) {
        this.techParam = techParam;
    }

    public String getTexture() {
        return this.texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getUsageDesc() {
        return this.usageDesc;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Setting the material id leaves every other field as it was, so material data set earlier is
     * still held alongside it.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

}
