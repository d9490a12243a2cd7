/*
 * Holds the coupon query outcome in its only field, coupons, which is null until setCoupons runs.
 */
package cn.jalvetix.open.param;

/**
 * 
 * 获取淘宝卖家的优惠券列表
 * 
 */
public class AlibabaSellerCouponGetResult {
	private AlibabaMarketingListResult coupons;

	public AlibabaMarketingListResult getCoupons() {
		return coupons;
	}

	public void setCoupons(AlibabaMarketingListResult coupons) {
		this.coupons = coupons;
	}
}
