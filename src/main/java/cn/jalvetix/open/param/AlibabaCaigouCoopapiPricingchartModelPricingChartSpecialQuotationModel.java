/*
 * Plain data holder for one quotation record: a company name, a quotation id, and a total price
 * kept both as a Long and as a BigDecimal. The accessors only store and return values. Nothing
 * validates them or keeps the two totals in step.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

public class AlibabaCaigouCoopapiPricingchartModelPricingChartSpecialQuotationModel {
	private String companyName;
	private Long quotationId;
	private Long totalPrice;
	private BigDecimal totalPriceNew;

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getQuotationId() {
		return this.quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public Long getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getTotalPriceNew() {
		return this.totalPriceNew;
	}

	public void setTotalPriceNew(BigDecimal totalPriceNew) {
		this.totalPriceNew = totalPriceNew;
	}

}
