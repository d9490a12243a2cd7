/*
 * Carries the prices and identity of one SKU as a plain bean, with its spec attributes as a nested
 * array. Prices and the sales amount are BigDecimal, and the ids mix Long and String types.
 * Nothing is derived: the taxed and untaxed sale prices are set separately, and no link between
 * them is kept.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

public class AlibabaCaigouCoopapiMallResultCoopMallSkuPriceModel {

	/** 出参-业务线 */
	private String bizType;

	/** 出参-sku未税售价 */
	private BigDecimal noTaxSalePrice;

	/** 出参-sku关联的pid */
	private Long offerSkuId;

	/** 出参-SKU选规格顺序值 */
	private Integer orderValue;

	/** 出参-外部skuId */
	private String outSkuId;

	/** 出参-销量 */
	private BigDecimal saleAmount;

	/** 出参-sku售价 */
	private BigDecimal salePrice;

	/** 出参-skuId */
	private Long skuId;

	/** 出参-skuKey */
	private String skuKey;

	/** 出参-规格属性列表 */
	private AlibabaCaigouCoopapiMallResultCoopSkuSpecAttributeModel[] specAttributeList;

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public BigDecimal getNoTaxSalePrice() {
		return noTaxSalePrice;
	}

	public void setNoTaxSalePrice(BigDecimal noTaxSalePrice) {
		this.noTaxSalePrice = noTaxSalePrice;
	}

	public Long getOfferSkuId() {
		return offerSkuId;
	}

	public void setOfferSkuId(Long offerSkuId) {
		this.offerSkuId = offerSkuId;
	}

	public Integer getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(Integer orderValue) {
		this.orderValue = orderValue;
	}

	public String getOutSkuId() {
		return outSkuId;
	}

	public void setOutSkuId(String outSkuId) {
		this.outSkuId = outSkuId;
	}

	public BigDecimal getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuKey() {
		return skuKey;
	}

	public void setSkuKey(String skuKey) {
		this.skuKey = skuKey;
	}

	public AlibabaCaigouCoopapiMallResultCoopSkuSpecAttributeModel[] getSpecAttributeList() {
		return specAttributeList;
	}

	public void setSpecAttributeList(
			AlibabaCaigouCoopapiMallResultCoopSkuSpecAttributeModel[] specAttributeList) {
		this.specAttributeList = specAttributeList;
	}
}
