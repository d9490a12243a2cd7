/*
 * Goods entry of a requisition: a goods id, an array of SKUs, a quantity held as text and a tax
 * rate held as an Integer. Every field is a reference type, so each is null until set, and the
 * getters return the stored values directly.
 */
package cn.jalvetix.open.param;

/**
 * 商品
 *
 */
public class ComAlibabaCaigousharedApiRequisitionParamGoodSkuParam {

	//商品id
	private Long goodsId;
 	//sku列表
	private ComAlibabaCaigousharedApiRequisitionParamSkuParam[] skuList;
 	//请购数量
	private String num;
 	//税率
	private Integer taxRate;
 	

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * Returns the stored array, so changes to its elements show in this object.
	 */
	public ComAlibabaCaigousharedApiRequisitionParamSkuParam[] getSkuList() {
		return skuList;
	}

	public void setSkuList(ComAlibabaCaigousharedApiRequisitionParamSkuParam[] skuList) {
		this.skuList = skuList;
	}

	/**
	 * The quantity is a String, so no numeric check happens here.
	 */
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * Integer type, so a rate with a fractional part cannot be stored in this field.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
}
