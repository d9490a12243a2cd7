/*
 * Builds the request that checks whether products can be modified. The constructor binds the API
 * id, and callers supply the product ids and site through setters.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaproductisModifiableParam extends AbstractAPIRequest<AlibabaproductisModifiableResult>{

	/**
	 * Primitive longs, so the array cannot hold null entries; the same array reference that was
	 * set is returned, not a copy.
	 */
	private long[] productIds;
	private String webSite;

	public AlibabaproductisModifiableParam() {
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.isModifiable", 1);
	}

	public long[] getProductIds() {
		return this.productIds;
	}
	public void setProductIds(long[] productIds) {
		this.productIds = productIds;
	}
	public String getWebSite() {
		return this.webSite;
	}
	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}
}
