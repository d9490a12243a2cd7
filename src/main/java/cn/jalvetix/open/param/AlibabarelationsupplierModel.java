/*
 * Plain data holder for one supplier in a consign relation: status, creation time, login id,
 * company, last order and amount figures, a distribution count and a member id. All fields are
 * boxed types or Strings and start as null. No field is derived from another, and the setters
 * store values without any checks.
 */
package cn.jalvetix.open.param;

public class AlibabarelationsupplierModel {

	private String consignStatus;

	private Long consignCreateTime;

	private String supplierLoginId;

	private String supplierCompany;

	private Long lastOrder;

	private Long lastAmount;

	/**
	 * Integer rather than Long, unlike the other numeric fields; assigning a null value to an int
	 * throws NullPointerException.
	 */
	private Integer distributionNum;

	/**
	 * A String identifier kept separate from supplierLoginId; this class does not relate the two.
	 */
	private String memberId;

	public String getConsignStatus() {
		return this.consignStatus;
	}

	public void setConsignStatus(String consignStatus) {
		this.consignStatus = consignStatus;
	}

	public Long getConsignCreateTime() {
		return this.consignCreateTime;
	}

	public void setConsignCreateTime(Long consignCreateTime) {
		this.consignCreateTime = consignCreateTime;
	}

	public String getSupplierLoginId() {
		return this.supplierLoginId;
	}

	public void setSupplierLoginId(String supplierLoginId) {
		this.supplierLoginId = supplierLoginId;
	}

	public String getSupplierCompany() {
		return this.supplierCompany;
	}

	public void setSupplierCompany(String supplierCompany) {
		this.supplierCompany = supplierCompany;
	}

	public Long getLastOrder() {
		return this.lastOrder;
	}

	public void setLastOrder(Long lastOrder) {
		this.lastOrder = lastOrder;
	}

	public Long getLastAmount() {
		return this.lastAmount;
	}

	public void setLastAmount(Long lastAmount) {
		this.lastAmount = lastAmount;
	}

	public Integer getDistributionNum() {
		return this.distributionNum;
	}

	public void setDistributionNum(Integer distributionNum) {
		this.distributionNum = distributionNum;
	}

	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

}
