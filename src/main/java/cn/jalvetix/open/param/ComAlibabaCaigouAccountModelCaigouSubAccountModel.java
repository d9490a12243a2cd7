/*
 * Pairs a sub user's id with a company name; both are set independently and may be null.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouAccountModelCaigouSubAccountModel {

	/**
	 * Long rather than long, so an unset id stays null instead of zero.
	 */
	private Long subUserId;

	private String companyName;


	public Long getSubUserId() {
		return this.subUserId;
	}
	public void setSubUserId(Long subUserId) {
		this.subUserId = subUserId;
	}

	public String getCompanyName() {
		return this.companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

}
