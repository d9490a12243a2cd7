/*
 * Holds one signer's details (subject name, email, mobile, name and subject kind) as plain strings
 * with no format or presence checks, and a subject param wraps one of these.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractParamCoopContractSignerInfoParam{

	private String signSubjectName;

	private String signerEmail;

	private String signerMobile;

	private String signerName;

	/**
	 * Any string is kept, and no fixed set of kinds is enforced here.
	 */
	private String subjectKind;

	public String getSignSubjectName() {
		return this.signSubjectName;
	}
	
	public void setSignSubjectName(String signSubjectName) {
		this.signSubjectName= signSubjectName;
	}
	public String getSignerEmail() {
		return this.signerEmail;
	}
	
	public void setSignerEmail(String signerEmail) {
		this.signerEmail= signerEmail;
	}
	public String getSignerMobile() {
		return this.signerMobile;
	}
	
	public void setSignerMobile(String signerMobile) {
		this.signerMobile= signerMobile;
	}
	public String getSignerName() {
		return this.signerName;
	}
	
	public void setSignerName(String signerName) {
		this.signerName= signerName;
	}
	public String getSubjectKind() {
		return this.subjectKind;
	}
	
	public void setSubjectKind(String subjectKind) {
		this.subjectKind= subjectKind;
	}
	

}
