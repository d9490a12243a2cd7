/*
 * Builds the stock-modification request for products. The constructor fixes the API id, and
 * callers attach an array of stock change records plus a site string before the request is sent.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaproductmodifyStockParam extends AbstractAPIRequest<AlibabaproductmodifyStockResult>{

	/**
	 * Each element describes one product's stock change; the array is stored by reference, so
	 * later edits to it show up in the request.
	 */
	private AlibabaproductProductStock[] productStockChange;
	private String webSite;

	public AlibabaproductmodifyStockParam() {
		oceanApiId = new APIId("com.alibaba.product", "alibaba.product.modifyStock", 1);
	}

	public AlibabaproductProductStock[] getProductStockChange() {
		return this.productStockChange;
	}
	public void setProductStockChange(AlibabaproductProductStock[] productStockChange) {
		this.productStockChange = productStockChange;
	}
	public String getWebSite() {
		return this.webSite;
	}
	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}
}
