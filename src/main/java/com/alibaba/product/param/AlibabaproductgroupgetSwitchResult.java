/*
 * Holds the single Boolean switch value returned by the group switch lookup; it stays null until a
 * setter fills it.
 */
package com.alibaba.product.param;

public class AlibabaproductgroupgetSwitchResult {

	private Boolean switchValue;
	public Boolean getSwitchValue() {
		return this.switchValue;
	}
	public void setSwitchValue(Boolean switchValue) {
		this.switchValue = switchValue;
	}




}
