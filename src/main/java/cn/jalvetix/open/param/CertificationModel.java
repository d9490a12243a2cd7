/*
 * Describes one certificate as plain strings with a getter and setter each: its name, issuing
 * authority, type, code and validity dates, plus an array of attached pictures. Nothing is parsed
 * or checked, and any field may be left null.
 */
package cn.jalvetix.open.param;

public class CertificationModel {

	/**
	 * 证件名称
	 */
	private String certificateName;

	/**
	 * 证件附件
	 */
	private String[] certificatePicture;

	/**
	 * 发证机构
	 */
	private String certifyingAuthority;

	/**
	 * 生效日期
	 */
	private String effectiveDate;

	/**
	 * 到期日期
	 */
	private String expiryDate;

	/**
	 * 证件类型
	 */
	private String certificateType;

	/**
	 * 证件代码
	 */
	private String code;


	public String getCertificateName() {
		return this.certificateName;
	}
	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its elements changes
	 * this model's pictures.
	 */
	public String[] getCertificatePicture() {
		return this.certificatePicture;
	}
	/**
	 * Accepts null or an empty array and stores either unchanged; the caller's array stays shared
	 * with this object.
	 */
	public void setCertificatePicture(String[] certificatePicture) {
		this.certificatePicture = certificatePicture;
	}

	public String getCertifyingAuthority() {
		return this.certifyingAuthority;
	}
	public void setCertifyingAuthority(String certifyingAuthority) {
		this.certifyingAuthority = certifyingAuthority;
	}

	/**
	 * The date is a raw string with no format enforced here, so ordering effectiveDate against
	 * expiryDate needs parsing by the caller.
	 */
	public String getEffectiveDate() {
		return this.effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getCertificateType() {
		return this.certificateType;
	}
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}

}
