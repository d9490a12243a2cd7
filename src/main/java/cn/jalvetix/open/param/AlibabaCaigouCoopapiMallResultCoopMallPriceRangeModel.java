/*
 * Describes one price tier with three BigDecimal values: the starting quantity and the prices
 * without and with tax. Nothing here relates the two prices or checks their order.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

public class AlibabaCaigouCoopapiMallResultCoopMallPriceRangeModel {
	
	/** 出参-阶梯起订量 */
	private BigDecimal moq;

	/** 出参-阶梯未税价 */
	private BigDecimal noTaxPrice;

	/** 出参-阶梯含税价 */
	private BigDecimal price;

	public BigDecimal getMoq() {
		return moq;
	}

	public void setMoq(BigDecimal moq) {
		this.moq = moq;
	}

	public BigDecimal getNoTaxPrice() {
		return noTaxPrice;
	}

	public void setNoTaxPrice(BigDecimal noTaxPrice) {
		this.noTaxPrice = noTaxPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}
}
