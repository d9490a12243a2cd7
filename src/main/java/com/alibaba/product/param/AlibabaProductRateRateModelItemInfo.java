/*
 * Groups three item details for a rating: a SKU text and a minimum and maximum offer price, each
 * price a Long. The accessors only read or replace fields, and all three fields start null.
 */
package com.alibaba.product.param;

public class AlibabaProductRateRateModelItemInfo {
	
	private String skuInfo;      	//"Commodity SKU  type"
		
	/**
	 * Nothing checks that minOfferPrice is at most maxOfferPrice.
	 */
	private Long minOfferPrice;      	//"minOfferPrice Minimum prices for Goods"
		
	private Long maxOfferPrice;      	//"maxOfferPrice Commodity  the highest price"
		
	
	public String getSkuInfo() {
	    return this.skuInfo;
	}
	
	public void setSkuInfo(String skuInfo) {
	    this.skuInfo = skuInfo;
	}
		
	public Long getMinOfferPrice() {
	    return this.minOfferPrice;
	}
	
	public void setMinOfferPrice(Long minOfferPrice) {
	    this.minOfferPrice = minOfferPrice;
	}
		
	public Long getMaxOfferPrice() {
	    return this.maxOfferPrice;
	}
	
	public void setMaxOfferPrice(Long maxOfferPrice) {
	    this.maxOfferPrice = maxOfferPrice;
	}
	
}
