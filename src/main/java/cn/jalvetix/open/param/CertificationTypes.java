/*
 * Groups a company's certificates by kind, holding one CertificationModel array for each of eight
 * kinds, such as business licence, tax registration and ICP licence. Each kind has its own getter
 * and setter, and the kinds never affect one another.
 */
package cn.jalvetix.open.param;

/**
 * Each kind is an array, so one kind can hold several certificates; a kind with none may be null
 * or empty, and readers should handle both.
 */
public class CertificationTypes {

	/**
	 * 营业执照
	 */
	private CertificationModel[] businessLicence;

	/**
	 * 税务登记证
	 */
	private CertificationModel[] taxRegistration;

	/**
	 * 税务登记证备份
	 */
	private CertificationModel[] taxRegistrationBackUp;

	/**
	 * 组织机构代码证
	 */
	private CertificationModel[] organizationCode;

	/**
	 * 外商投资企业批准证书
	 */
	private CertificationModel[] approvalOfForeignInvestmentEnterprises;

	/**
	 * ICP备案许可证
	 */
	private CertificationModel[] icpLicence;

	/**
	 * 许可证
	 */
	private CertificationModel[] productLicence;

	/**
	 * 其他证书
	 */
	private CertificationModel[] otherLicence;

	/**
	 * Getters return the stored array without copying, so changes made to its elements affect this
	 * object.
	 */
	public CertificationModel[] getBusinessLicence() {
		return this.businessLicence;
	}
	public void setBusinessLicence(CertificationModel[] businessLicence) {
		this.businessLicence = businessLicence;
	}

	public CertificationModel[] getTaxRegistration() {
		return this.taxRegistration;
	}
	public void setTaxRegistration(CertificationModel[] taxRegistration) {
		this.taxRegistration = taxRegistration;
	}

	public CertificationModel[] getTaxRegistrationBackUp() {
		return this.taxRegistrationBackUp;
	}
	/**
	 * taxRegistrationBackUp is a separate array from taxRegistration; setting one leaves the other
	 * untouched.
	 */
	public void setTaxRegistrationBackUp(CertificationModel[] taxRegistrationBackUp) {
		this.taxRegistrationBackUp = taxRegistrationBackUp;
	}

	public CertificationModel[] getOrganizationCode() {
		return this.organizationCode;
	}
	public void setOrganizationCode(CertificationModel[] organizationCode) {
		this.organizationCode = organizationCode;
	}

	public CertificationModel[] getApprovalOfForeignInvestmentEnterprises() {
		return this.approvalOfForeignInvestmentEnterprises;
	}
	/**
	 * Stores the caller's array as is, like every setter here; passing null clears the kind.
	 */
	public void setApprovalOfForeignInvestmentEnterprises(CertificationModel[] approvalOfForeignInvestmentEnterprises) {
		this.approvalOfForeignInvestmentEnterprises = approvalOfForeignInvestmentEnterprises;
	}

	public CertificationModel[] getIcpLicence() {
		return this.icpLicence;
	}
	public void setIcpLicence(CertificationModel[] icpLicence) {
		this.icpLicence = icpLicence;
	}

	public CertificationModel[] getProductLicence() {
		return this.productLicence;
	}
	public void setProductLicence(CertificationModel[] productLicence) {
		this.productLicence = productLicence;
	}

	public CertificationModel[] getOtherLicence() {
		return this.otherLicence;
	}
	public void setOtherLicence(CertificationModel[] otherLicence) {
		this.otherLicence = otherLicence;
	}

}
