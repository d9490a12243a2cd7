/*
 * Plain data holder for one consigner in a consign relation: its status, creation time, login id,
 * grade, last order and amount figures, and termination details. Every field is a boxed type or a
 * String, so any value that is never set stays null rather than zero. Callers must check for null
 * before unboxing, and no field is derived from another.
 */
package cn.jalvetix.open.param;

public class AlibabarelationconsignerModel {

	/**
	 * Kept as a raw string; this class defines no set of allowed status values.
	 */
	private String consignStatus;

	/**
	 * Stored as a plain Long; no unit or conversion is applied here.
	 */
	private Long consignCreateTime;

	private String consignerLoginId;

	private Long consignerGrade;

	private Long lastOrder;

	private Long lastAmount;

	/**
	 * terminateTime and terminateReason are independent fields; nothing keeps them consistent with
	 * each other or with consignStatus.
	 */
	private Long terminateTime;

	private String terminateReason;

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

	public String getConsignerLoginId() {
		return this.consignerLoginId;
	}

	public void setConsignerLoginId(String consignerLoginId) {
		this.consignerLoginId = consignerLoginId;
	}

	/**
	 * Unboxing a null grade, as in long g = getConsignerGrade() before any set, throws
	 * NullPointerException.
	 */
	public Long getConsignerGrade() {
		return this.consignerGrade;
	}

	public void setConsignerGrade(Long consignerGrade) {
		this.consignerGrade = consignerGrade;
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

	public Long getTerminateTime() {
		return this.terminateTime;
	}

	public void setTerminateTime(Long terminateTime) {
		this.terminateTime = terminateTime;
	}

	public String getTerminateReason() {
		return this.terminateReason;
	}

	public void setTerminateReason(String terminateReason) {
		this.terminateReason = terminateReason;
	}

}
