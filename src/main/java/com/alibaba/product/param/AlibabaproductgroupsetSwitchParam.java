/*
 * Builds the request for the product group set-switch call. The constructor fixes the target API
 * name, namespace and version, and callers then set the switch value and site before sending it.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaproductgroupsetSwitchParam extends AbstractAPIRequest<AlibabaproductgroupsetSwitchResult>{

	private Boolean switchValue;
	private String webSite;

	public AlibabaproductgroupsetSwitchParam() {
		// Set once per instance, so every request of this type targets version 1 of the same API.
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.group.setSwitch", 1);
	}

	public Boolean getSwitchValue() {
		return this.switchValue;
	}
	public void setSwitchValue(Boolean switchValue) {
		this.switchValue = switchValue;
	}
	public String getWebSite() {
		return this.webSite;
	}
	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}
}
