/*
 * Holds one party's electronic signing record, an operator type String and a signing Date, as a
 * mutable bean whose fields start null and whose getter and setter pairs store and return
 * references unchanged.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel {

	private java.lang.String operatorType;

	private java.util.Date signTime;

	public AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel() {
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

}
