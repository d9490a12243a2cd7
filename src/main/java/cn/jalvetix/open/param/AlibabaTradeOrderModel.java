/*
 * Plain data model for one trade order. It holds buyer and seller identifiers, status strings and
 * codes, money amounts, delivery details, nested memo, entry and step-order arrays, and a group of
 * cod fee fields. It has no logic beyond paired getters and setters, so nothing here checks that
 * amounts add up or that statuses agree. Every field is a reference type, so any of them can be
 * null when never set.
 */
package cn.jalvetix.open.param;

import java.util.Date;

/**
 * 
 * Ali信保-获取多个订单详情
 * 
 * 
 */
public class AlibabaTradeOrderModel {

	/* 买家支付宝ID */
	private String buyerAlipayId;

	/* 买家阿里巴巴会员ID */
	private String buyerMemberId;

	/* 订单ID */
	private Long id;

	/* 卖家支付宝ID */
	private String sellerAlipayId;

	/* 卖家会员ID */
	private String sellerMemberId;

	/* 交易状态 */
	private String status;

	/* 退款状态 */
	private String refundStatus;

	/* 交易类型 */
	private String tradeType;

	/* 支付宝交易号 */
	private String alipayTradeId;

	/* 支付时间 */
	private String gmtPayment;

	/* 订单创建时间 */
	private String gmtCreate;

	/* 订单修改时间 */
	private String gmtModified;

	/* 运费 单位:分 */
	private Long carriage;

	/* 优惠 单位:分 */
	private Long discount;

	/* 总支付金额 单位:分*/
	private Long sumPayment;

	/* 优惠券金额,单位：分 */
	private Long couponAmount;

	/* 收货地址（省，市，区） */
	private String toArea;

	/* 收货姓名 */
	private String toFullName;

	/* 收货手机 */
	private String toMobile;

	/* 收货电话 */
	private String toPhone;

	/* 收货邮编 */
	private String toPost;

	/* 买家留言 */
	private String buyerFeedback;

	/* 备忘列表 */
	private OrderMemoModel[] memos;

	/* 订单列表 */
	private AlibabaTradeBizOrderEntry[] orderEntries;

	/* 买家评价状态 */
	private Integer buyerRateStatus;

	/* 卖家评价状态 */
	private Integer sellerRateStatus;

	/* 是否分笔全部支付 */
	private Boolean stepPayAll;

	/* 支付状态 */
	private Integer payStatus;

	/* 物流状态 */
	private Integer logisticsStatus;

	/* 分阶段付款 项目路径 */
	private String stepAgreementPath;

	/* 分笔订单列表 */
	private AlibabaTradeBizStepOrderModel[] stepOrderList;

	/* 货到付款实际服务费 */
	private Long codActualFee;

	/* 货到付款审核 */
	private Boolean codAudit;

	/* 货到付款买家服务费 */
	private Long codBuyerFee;

	/* 货到付款买家初始服务费 */
	private Long codBuyerInitFee;

	/* Cod服务费 货到付款服务费 * */
	private Long codFee;

	/* Cod服务费分担 货到付款COD服务费分担 * */
	private String codFeeDividend;

	/* 货到付款签收时间 */
	private Date codGmtSign;

	/* 货到付款初始服务费 */
	private Long codInitFee;

	/* 货到付款卖家服务费 */
	private Long codSellerFee;

	/* 货到付款状态 */
	private Integer codStatus;

	public String getBuyerAlipayId() {
		return buyerAlipayId;
	}

	public void setBuyerAlipayId(String buyerAlipayId) {
		this.buyerAlipayId = buyerAlipayId;
	}

	public String getBuyerMemberId() {
		return buyerMemberId;
	}

	public void setBuyerMemberId(String buyerMemberId) {
		this.buyerMemberId = buyerMemberId;
	}

	/**
	 * The order id is a boxed Long, unlike the member ids, which are Strings. Compare ids with
	 * equals rather than ==, because Long caching makes == unreliable outside -128 to 127.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSellerAlipayId() {
		return sellerAlipayId;
	}

	public void setSellerAlipayId(String sellerAlipayId) {
		this.sellerAlipayId = sellerAlipayId;
	}

	public String getSellerMemberId() {
		return sellerMemberId;
	}

	public void setSellerMemberId(String sellerMemberId) {
		this.sellerMemberId = sellerMemberId;
	}

	/**
	 * Trade status is free text, and this class defines no allowed values for it. In contrast,
	 * payStatus and logisticsStatus are Integer codes, and no check links the two kinds.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getAlipayTradeId() {
		return alipayTradeId;
	}

	public void setAlipayTradeId(String alipayTradeId) {
		this.alipayTradeId = alipayTradeId;
	}

	/**
	 * Payment, creation and modification times are kept as Strings, unlike codGmtSign, which is a
	 * Date. No format is enforced, so callers must parse them before comparing.
	 */
	public String getGmtPayment() {
		return gmtPayment;
	}

	public void setGmtPayment(String gmtPayment) {
		this.gmtPayment = gmtPayment;
	}

	public String getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Amounts are in fen, so a carriage of 1250 means 12.50 yuan. Holding them as a Long avoids
	 * floating-point rounding, and dividing by 100 is only needed for display.
	 */
	public Long getCarriage() {
		return carriage;
	}

	public void setCarriage(Long carriage) {
		this.carriage = carriage;
	}

	public Long getDiscount() {
		return discount;
	}

	public void setDiscount(Long discount) {
		this.discount = discount;
	}

	/**
	 * sumPayment is stored as given, not computed from carriage, discount or couponAmount. Nothing
	 * guarantees that it equals any combination of them.
	 */
	public Long getSumPayment() {
		return sumPayment;
	}

	public void setSumPayment(Long sumPayment) {
		this.sumPayment = sumPayment;
	}

	public Long getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(Long couponAmount) {
		this.couponAmount = couponAmount;
	}

	/**
	 * The delivery fields from toArea through toPost are plain strings with no format checks.
	 * Because phone and postcode are text, their leading zeros survive.
	 */
	public String getToArea() {
		return toArea;
	}

	public void setToArea(String toArea) {
		this.toArea = toArea;
	}

	public String getToFullName() {
		return toFullName;
	}

	public void setToFullName(String toFullName) {
		this.toFullName = toFullName;
	}

	public String getToMobile() {
		return toMobile;
	}

	public void setToMobile(String toMobile) {
		this.toMobile = toMobile;
	}

	public String getToPhone() {
		return toPhone;
	}

	public void setToPhone(String toPhone) {
		this.toPhone = toPhone;
	}

	public String getToPost() {
		return toPost;
	}

	public void setToPost(String toPost) {
		this.toPost = toPost;
	}

	public String getBuyerFeedback() {
		return buyerFeedback;
	}

	public void setBuyerFeedback(String buyerFeedback) {
		this.buyerFeedback = buyerFeedback;
	}

	/**
	 * Returns the stored array itself, so changing an element changes this model. Null and an
	 * empty array are distinct states.
	 */
	public OrderMemoModel[] getMemos() {
		return memos;
	}

	public void setMemos(OrderMemoModel[] memos) {
		this.memos = memos;
	}

	/**
	 * Returns the stored array by reference, like getMemos, so callers iterating it must handle
	 * null.
	 */
	public AlibabaTradeBizOrderEntry[] getOrderEntries() {
		return orderEntries;
	}

	public void setOrderEntries(AlibabaTradeBizOrderEntry[] orderEntries) {
		this.orderEntries = orderEntries;
	}

	public Integer getBuyerRateStatus() {
		return buyerRateStatus;
	}

	public void setBuyerRateStatus(Integer buyerRateStatus) {
		this.buyerRateStatus = buyerRateStatus;
	}

	public Integer getSellerRateStatus() {
		return sellerRateStatus;
	}

	public void setSellerRateStatus(Integer sellerRateStatus) {
		this.sellerRateStatus = sellerRateStatus;
	}

	/**
	 * Because this is a boxed Boolean, unboxing a null value in an if condition throws
	 * NullPointerException. Test it with Boolean.TRUE.equals instead.
	 */
	public Boolean getStepPayAll() {
		return stepPayAll;
	}

	public void setStepPayAll(Boolean stepPayAll) {
		this.stepPayAll = stepPayAll;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Integer getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(Integer logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public String getStepAgreementPath() {
		return stepAgreementPath;
	}

	public void setStepAgreementPath(String stepAgreementPath) {
		this.stepAgreementPath = stepAgreementPath;
	}

	/**
	 * Step orders live in their own array, and nothing links their count or sums to stepPayAll or
	 * sumPayment.
	 */
	public AlibabaTradeBizStepOrderModel[] getStepOrderList() {
		return stepOrderList;
	}

	public void setStepOrderList(AlibabaTradeBizStepOrderModel[] stepOrderList) {
		this.stepOrderList = stepOrderList;
	}

	/**
	 * The cod fee fields are Longs with no unit stated in the code, unlike the fen-denominated
	 * amounts above, so check their unit before mixing them.
	 */
	public Long getCodActualFee() {
		return codActualFee;
	}

	public void setCodActualFee(Long codActualFee) {
		this.codActualFee = codActualFee;
	}

	public Boolean getCodAudit() {
		return codAudit;
	}

	public void setCodAudit(Boolean codAudit) {
		this.codAudit = codAudit;
	}

	public Long getCodBuyerFee() {
		return codBuyerFee;
	}

	public void setCodBuyerFee(Long codBuyerFee) {
		this.codBuyerFee = codBuyerFee;
	}

	public Long getCodBuyerInitFee() {
		return codBuyerInitFee;
	}

	public void setCodBuyerInitFee(Long codBuyerInitFee) {
		this.codBuyerInitFee = codBuyerInitFee;
	}

	public Long getCodFee() {
		return codFee;
	}

	public void setCodFee(Long codFee) {
		this.codFee = codFee;
	}

	/**
	 * Held as a String, not a number, even though it sits among the fee fields.
	 */
	public String getCodFeeDividend() {
		return codFeeDividend;
	}

	public void setCodFeeDividend(String codFeeDividend) {
		this.codFeeDividend = codFeeDividend;
	}

	/**
	 * Returns the mutable Date object itself, so calling setTime on the result alters this model.
	 * Copy it if the caller needs to change it.
	 */
	public Date getCodGmtSign() {
		return codGmtSign;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through here.
	 */
	public void setCodGmtSign(Date codGmtSign) {
		this.codGmtSign = codGmtSign;
	}

	public Long getCodInitFee() {
		return codInitFee;
	}

	public void setCodInitFee(Long codInitFee) {
		this.codInitFee = codInitFee;
	}

	public Long getCodSellerFee() {
		return codSellerFee;
	}

	public void setCodSellerFee(Long codSellerFee) {
		this.codSellerFee = codSellerFee;
	}

	/**
	 * An Integer code with no values defined in this class. Unboxing it into an int throws when it
	 * is null.
	 */
	public Integer getCodStatus() {
		return codStatus;
	}

	public void setCodStatus(Integer codStatus) {
		this.codStatus = codStatus;
	}

}
