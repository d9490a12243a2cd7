/*
 * Bundles a company's registration and profile data: two Boolean flags, a nested registration-info
 * object, homepage links and a summary. Each field has a plain getter and setter and starts out
 * null.
 */
package cn.jalvetix.open.param;

/**
 * 工商信息
 * 
 * 
 */
public class CompanyInfo {

	private Boolean						tp; //tp是否天鹏

	// 政府邀请供应商标识
	private Boolean						governmentInvitedSupplier;

	/**
	 * Held by reference. getIcrInfo returns this same object, so edits made through it change this
	 * CompanyInfo's data.
	 */
	private IndustrialAndCommercialRegistrationInfo	icrInfo;

	// 主页链接
	private String[]					homepageUrl;

	// 公司简介
	private String						companySummary;


	public CompanyInfo() {
		super();
	}

	/**
	 * tp是否天鹏
	 * 
	 * @return
	 */
	public Boolean getTp() {
		return tp;
	}

	public void setTp(Boolean tp) {
		this.tp = tp;
	}

	/**
	 * 政府邀请供应商标识
	 * 
	 * @return
	 */
	public Boolean getGovernmentInvitedSupplier() {
		return governmentInvitedSupplier;
	}

	public void setGovernmentInvitedSupplier(Boolean governmentInvitedSupplier) {
		this.governmentInvitedSupplier = governmentInvitedSupplier;
	}

	public IndustrialAndCommercialRegistrationInfo getIcrInfo() {
		return icrInfo;
	}

	public void setIcrInfo(IndustrialAndCommercialRegistrationInfo icrInfo) {
		this.icrInfo = icrInfo;
	}

	/**
	 * 主页链接
	 * 
	 * @return
	 */
	public String[] getHomepageUrl() {
		return homepageUrl;
	}

	/**
	 * Stores the caller's array reference itself, not a copy, so later changes to that array show
	 * through getHomepageUrl.
	 */
	public void setHomepageUrl(String[] homepageUrl) {
		this.homepageUrl = homepageUrl;
	}

	/**
	 * 公司简介
	 * 
	 * @return
	 */
	public String getCompanySummary() {
		return companySummary;
	}

	public void setCompanySummary(String companySummary) {
		this.companySummary = companySummary;
	}

}
