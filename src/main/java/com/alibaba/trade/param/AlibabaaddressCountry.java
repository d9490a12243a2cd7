/*
 * Pairs a country value with its ISO country code as plain strings, with no check on their format.
 */
package com.alibaba.trade.param;

public class AlibabaaddressCountry {

	private String value;
	public String getValue() {
		return this.value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	private String isoCountryCode;
	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}
	public void setIsoCountryCode(String isoCountryCode) {
		this.isoCountryCode = isoCountryCode;
	}




}
