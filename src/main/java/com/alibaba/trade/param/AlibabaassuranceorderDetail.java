/*
 * Wraps the array of flag strings attached to an assurance order detail.
 */
package com.alibaba.trade.param;

public class AlibabaassuranceorderDetail {

	private String[] flagList;
	public String[] getFlagList() {
		return this.flagList;
	}
	public void setFlagList(String[] flagList) {
		this.flagList = flagList;
	}




}
