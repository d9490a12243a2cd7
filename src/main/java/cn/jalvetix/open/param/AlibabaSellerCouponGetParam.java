/*
 * Request object typed to AlibabaSellerCouponGetResult, carrying a seller id, a coupon type set, a
 * terminal and paging values. Every field is a reference type and stays null until its setter
 * runs.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.Set;

/**
 * 
 * 获取淘宝卖家的优惠券列表
 * 
 */
public class AlibabaSellerCouponGetParam extends
		AbstractAPIRequest<AlibabaSellerCouponGetResult> {
	private Long sellerId;
	/**
	 * Declared as a raw Set, so the compiler does not check the element type. The setter keeps the
	 * caller's set object itself, so later changes to that set show through here.
	 */
	private Set couponTypes;
	private Integer terminal;
	private Integer pageIndex;
	private Integer pageSize;

	public AlibabaSellerCouponGetParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "alibaba.seller.coupon.get", 1);
	}

	public Long getSellerId() {
		return sellerId;
	}

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Set getCouponTypes() {
		return couponTypes;
	}

	public void setCouponTypes(Set couponTypes) {
		this.couponTypes = couponTypes;
	}

	public Integer getTerminal() {
		return terminal;
	}

	public void setTerminal(Integer terminal) {
		this.terminal = terminal;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
