/*
 * A smaller variant of the extra purchase attributes: five String fields that share names and
 * types with ExtraAttributes, each with a plain getter and setter.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBuyofferParamExtraAttributesGx {

	/**
	 * Every field starts null and stays null until its setter is called; no default or validation
	 * is applied.
	 */
	private String rxfId;
	private String companyCode;
	private String purchaseStrategy;
	private String biddingAwardMethod;
	private String orderType;


    public String getRxfId() {
        return this.rxfId;
    }

    public void setRxfId(String rxfId) {
        this.rxfId = rxfId;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getPurchaseStrategy() {
        return this.purchaseStrategy;
    }

    public void setPurchaseStrategy(String purchaseStrategy) {
        this.purchaseStrategy = purchaseStrategy;
    }

    public String getBiddingAwardMethod() {
        return this.biddingAwardMethod;
    }

    public void setBiddingAwardMethod(String biddingAwardMethod) {
        this.biddingAwardMethod = biddingAwardMethod;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

}
