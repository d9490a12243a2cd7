/*
 * Holds extra header-level attributes of a purchase request as eleven String fields, each with a
 * plain getter and setter and no checks or conversions. Codes, names and the budget amount all
 * travel as text, so callers format numbers and join multiple values themselves before setting
 * them.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBuyofferParamExtraAttributes {

	/**
	 * 公司代码
	 */
	private String companyCode;
	/**
	 * 二次绑定的信息
	 */
	private String rxfId;
	/**
	 * 打单策略
	 */
	private String purchaseStrategy;
	/**
	 * 订单类型
	 */
	private String orderType;
	/**
	 * 中标方式
	 */
	private String biddingAwardMethod;
	/**
	 * 工业品建议供应商
	 */
	private String a;
	private String b;
	/**
	 * 采购中心组织编码
	 */
	private String orgCodes;
	/**
	 * 采购中心组织名称
	 */
	private String orgNames;
	/**
	 * 询价中心编码
	 */
	private String orgCode;
	/**
	 * 预算金额
	 */
	private String budgetAmount;


    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRxfId() {
        return this.rxfId;
    }

    /**
     * rxfId, companyCode, purchaseStrategy, orderType and biddingAwardMethod also appear in the Gx
     * variant with the same String types, so values can be copied field by field between the two
     * classes.
     */
    public void setRxfId(String rxfId) {
        this.rxfId = rxfId;
    }

    public String getPurchaseStrategy() {
        return this.purchaseStrategy;
    }

    public void setPurchaseStrategy(String purchaseStrategy) {
        this.purchaseStrategy = purchaseStrategy;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBiddingAwardMethod() {
        return this.biddingAwardMethod;
    }

    public void setBiddingAwardMethod(String biddingAwardMethod) {
        this.biddingAwardMethod = biddingAwardMethod;
    }

    public String getA() {
        return this.a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return this.b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getOrgCodes() {
        return this.orgCodes;
    }

    /**
     * The plural codes and names are each one string, so several organisations must be packed into
     * a single value. orgCode below is a separate field and is never derived from this one.
     */
    public void setOrgCodes(String orgCodes) {
        this.orgCodes = orgCodes;
    }

    public String getOrgNames() {
        return this.orgNames;
    }

    public void setOrgNames(String orgNames) {
        this.orgNames = orgNames;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getBudgetAmount() {
        return this.budgetAmount;
    }

    /**
     * The budget is a String, not a BigDecimal, so a value such as 1500.00 must be formatted by
     * the caller and no numeric range is checked.
     */
    public void setBudgetAmount(String budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

}
