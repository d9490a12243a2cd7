/*
 * Holds trade figures for a rating: a Long count of buyer trades and two Double quantities. Each
 * accessor only reads or replaces its field, so all three are null until set.
 */
package com.alibaba.product.param;

public class AlibabaProductRateRateModelTradeInfo {
	
	private Long countBuyerTrade;      	//"Number of trades completed by the buyer"
		
	/**
	 * Double allows fractional amounts, unlike the whole-number Long count above.
	 */
	private Double quantity;      	//"Information transaction volume"
		
	private Double countBuyerQuantity;      	//"Quantity bought by the buyer"
		
	
	public Long getCountBuyerTrade() {
	    return this.countBuyerTrade;
	}
	
	public void setCountBuyerTrade(Long countBuyerTrade) {
	    this.countBuyerTrade = countBuyerTrade;
	}
		
	public Double getQuantity() {
	    return this.quantity;
	}
	
	public void setQuantity(Double quantity) {
	    this.quantity = quantity;
	}
		
	public Double getCountBuyerQuantity() {
	    return this.countBuyerQuantity;
	}
	
	public void setCountBuyerQuantity(Double countBuyerQuantity) {
	    this.countBuyerQuantity = countBuyerQuantity;
	}
	
}
