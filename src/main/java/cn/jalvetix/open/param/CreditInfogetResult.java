/*
 * Holds the single logo value returned by the credit info lookup, as a plain string.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.creditInfo.get
 *
 */
public class CreditInfogetResult {
	private String tpLogo;

	public String getTpLogo() {
		return tpLogo;
	}

	public void setTpLogo(String tpLogo) {
		this.tpLogo = tpLogo;
	}
	
}
