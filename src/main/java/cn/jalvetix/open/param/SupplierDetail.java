/*
 * Aggregates one supplier's data as a bean. Login id and registration number sit at the top level,
 * next to nested objects for certifications, contacts, credit scores, business ability, business
 * info and company registration data, plus an outside code. Getters return the nested objects by
 * reference, so changing one through a getter changes this SupplierDetail. Nothing is validated or
 * defaulted, and every field starts null.
 */
package cn.jalvetix.open.param;

/**
 * Top API: com.alibaba.SupplierDetail返回参数 <br>
 * 返回一个供应商的信息,包括基本信息,誠信信息,工商信息,企业认证信息
 * 
 * 
 */
public class SupplierDetail {

	// 复用部分
	private String				loginId;			// 登录账号
	private String				companyRegNo;		// 企业工商注册号，推荐买家如果拿到此号，传入此编号，新增或更新时，优先使用 注册号匹配

	// 证实类认证使用的对象 类型
	private CertificationTypes	certifications;

	// 联系信息
	private ContactInfo			contactInfo;

	// 诚信信息
	private CompanyCredit		companyCredit;

	// 经营能力
	private BusinessAbility		businessAbility;

	// 经营信息
	private BusinessInfo		businessInfo;

	// TOP接口特有部分
	private CompanyInfo			companyInfo;		// 工商信息
	private String				outCode;	//外码


	/**
	 * Creates an empty instance; each nested object must be set separately before it can be read.
	 */
	public SupplierDetail() {
		super();
	}

	/**
	 * 登录账号
	 * 
	 * @return
	 */
	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * 企业工商注册号，推荐买家如果拿到此号，传入此编号，新增或更新时，优先使用 注册号匹配
	 * 
	 * @return
	 */
	public String getCompanyRegNo() {
		return companyRegNo;
	}

	public void setCompanyRegNo(String companyRegNo) {
		this.companyRegNo = companyRegNo;
	}

	public CertificationTypes getCertifications() {
		return certifications;
	}

	public void setCertifications(CertificationTypes certifications) {
		this.certifications = certifications;
	}

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	/**
	 * Returns the held CompanyCredit itself, whose scores are boxed Longs that may be null.
	 */
	public CompanyCredit getCompanyCredit() {
		return companyCredit;
	}

	public void setCompanyCredit(CompanyCredit companyCredit) {
		this.companyCredit = companyCredit;
	}

	public BusinessAbility getBusinessAbility() {
		return businessAbility;
	}

	public void setBusinessAbility(BusinessAbility businessAbility) {
		this.businessAbility = businessAbility;
	}

	public BusinessInfo getBusinessInfo() {
		return businessInfo;
	}

	public void setBusinessInfo(BusinessInfo businessInfo) {
		this.businessInfo = businessInfo;
	}

	/**
	 * Returns the held CompanyInfo by reference, so edits made through it change this
	 * SupplierDetail's data.
	 */
	public CompanyInfo getCompanyInfo() {
		return companyInfo;
	}

	public void setCompanyInfo(CompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
	}

	/**
	 * 外码
	 * @return
	 */
	public String getOutCode() {
		return outCode;
	}

	public void setOutCode(String outCode) {
		this.outCode = outCode;
	}

}
