/*
 * Holds a physical signing record as a mutable bean: main and sub user ids, operator type, signing
 * time and sign type. Every field starts null, and each setter stores its argument unchanged, with
 * no validation or link between fields.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractResultCoopContractActualPhySignInfoModel {

	/**
	 * operatorMainUserId and operatorSubUserId are independent Longs; either can be null, and no
	 * relation between them is checked.
	 */
	private java.lang.Long operatorMainUserId;

	private java.lang.Long operatorSubUserId;

	private java.lang.String operatorType;

	private java.util.Date signTime;

	private java.lang.String signType;

	public AlibabaCaigouCoopapiContractResultCoopContractActualPhySignInfoModel() {
	}

	public java.lang.Long getOperatorMainUserId() {
		return this.operatorMainUserId;
	}

	public void setOperatorMainUserId(java.lang.Long operatorMainUserId) {
		this.operatorMainUserId = operatorMainUserId;
	}

	public java.lang.Long getOperatorSubUserId() {
		return this.operatorSubUserId;
	}

	public void setOperatorSubUserId(java.lang.Long operatorSubUserId) {
		this.operatorSubUserId = operatorSubUserId;
	}

	public java.lang.String getOperatorType() {
		return this.operatorType;
	}

	public void setOperatorType(java.lang.String operatorType) {
		this.operatorType = operatorType;
	}

	public java.util.Date getSignTime() {
		return this.signTime;
	}

	public void setSignTime(java.util.Date signTime) {
		this.signTime = signTime;
	}

	public java.lang.String getSignType() {
		return this.signType;
	}

	public void setSignType(java.lang.String signType) {
		this.signType = signType;
	}

}
