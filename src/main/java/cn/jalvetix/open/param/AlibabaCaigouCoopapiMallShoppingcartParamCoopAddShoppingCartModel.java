/*
 * Describes one line to add to a shopping cart: a quantity plus the goods, SKU and cart-record
 * ids. The ids are Strings here, and the amount is a BigDecimal with no check on sign or scale.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

public class AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartModel {

	/** 入参-加购数量 */
	private BigDecimal amount;

	/** 入参-商品ID */
	private String mallGoodsId;

	/** 入参-加购记录id */
	private String mallShoppingCartId;

	/** 入参-skuId */
	private String mallSkuId;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getMallGoodsId() {
		return mallGoodsId;
	}

	public void setMallGoodsId(String mallGoodsId) {
		this.mallGoodsId = mallGoodsId;
	}

	public String getMallShoppingCartId() {
		return mallShoppingCartId;
	}

	public void setMallShoppingCartId(String mallShoppingCartId) {
		this.mallShoppingCartId = mallShoppingCartId;
	}

	public String getMallSkuId() {
		return mallSkuId;
	}

	public void setMallSkuId(String mallSkuId) {
		this.mallSkuId = mallSkuId;
	}
}
