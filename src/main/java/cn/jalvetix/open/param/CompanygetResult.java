/*
 * Wraps the company record returned by the company lookup call, with one getter and setter.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.company.get
 *
 */
public class CompanygetResult {
	private CompanyInfo company;

	public CompanyInfo getCompany() {
		return company;
	}

	public void setCompany(CompanyInfo company) {
		this.company = company;
	}
	
}
