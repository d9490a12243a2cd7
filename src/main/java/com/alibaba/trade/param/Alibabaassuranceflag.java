/*
 * Holds assurance status as a pause flag, an array of flag strings and a guide URL, each with a
 * plain getter and setter and no validation.
 */
package com.alibaba.trade.param;

public class Alibabaassuranceflag {

	private Boolean pauseStatus;
	public Boolean getPauseStatus() {
		return this.pauseStatus;
	}
	public void setPauseStatus(Boolean pauseStatus) {
		this.pauseStatus = pauseStatus;
	}
	/**
	 * Stored and returned by reference, so changes made through the getter change this object.
	 */
	private String[] flagList;
	public String[] getFlagList() {
		return this.flagList;
	}
	public void setFlagList(String[] flagList) {
		this.flagList = flagList;
	}
	private String guideURL;
	public String getGuideURL() {
		return this.guideURL;
	}
	public void setGuideURL(String guideURL) {
		this.guideURL = guideURL;
	}




}
