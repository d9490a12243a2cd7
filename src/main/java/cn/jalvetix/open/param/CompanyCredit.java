/*
 * Holds a supplier's credit and service-quality figures as a plain bean with one getter and one
 * setter per field. Every score is a boxed Long, so an unset figure reads as null rather than 0,
 * and callers that unbox must check for null first. Several fields share a 0-100 scale whose
 * meaning differs per field, as their own comments spell out.
 */
package cn.jalvetix.open.param;

public class CompanyCredit {

	// 基本的诚信认证，分V1/V2，认证的级别。认证类型为字符串表示级别
	private String		authType; // V1 V2

	// 供应商的级别：   1-3分   黄皮  ,    3.00-4.99 蓝皮,   5.00-9.99 银皮,   10-19.99  金皮,   20-39.99 黄冠,   40-99.99 皇冠, 100-249.99 蓝冠,  250-499.99 紫冠,   500-999.99 一钻,   1000-4999.99 二钻,   5000以上  三钻
	private Long		supplierLevel;

	// 真实描述
	private Long		truthfulDescription;

	// 服务态度
	private Long		serviceAttitude;

	// 发货质量，100代表100%，90代表90%
	private Long		arrivalRate;

	// 诚信认证：买家近180天到场评价，0-100的分数，
	private Long		buyersCommentsIn180days;

	// 平均发货速度，0-100，0代表0小时，50代表36小时，100表示48小时以上
	private Long		averageDeliverySpeedIn90days;

	// 近90天退款率，整数，0-100，代表退款率0%-100%
	private Long		refundRateIn90days;

	// 近90天投诉率
	private Long		complaintRateIn90days;


	/**
	 * Leaves every field null; no default scores are filled in.
	 */
	public CompanyCredit() {
		super();
	}

	/**
	 * 基本的诚信认证，分V1/V2，认证的级别。认证类型为字符串表示级别
	 * 
	 * @return
	 */
	public String getAuthType() {
		return authType;
	}

	/**
	 * Accepts any string; nothing here restricts it to V1 or V2.
	 */
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	/**
	 * 供应商的级别： 1-3分 黄皮 ， 3.00-4.99 蓝皮， 5.00-9.99 银皮， 10-19.99 金皮， 20-39.99 黄冠， 40-99.99 皇冠,
	 * 100-249.99 蓝冠， 250-499.99 紫冠， 500-999.99 一钻， 1000-4999.99 二钻， 5000以上 三钻
	 * 
	 * @return
	 */
	public Long getSupplierLevel() {
		return supplierLevel;
	}

	/**
	 * Stored exactly as given; the level bands listed in the field comment are not applied or
	 * checked here.
	 */
	public void setSupplierLevel(Long supplierLevel) {
		this.supplierLevel = supplierLevel;
	}

	/**
	 * 真实描述
	 * 
	 * @return
	 */
	public Long getTruthfulDescription() {
		return truthfulDescription;
	}

	public void setTruthfulDescription(Long truthfulDescription) {
		this.truthfulDescription = truthfulDescription;
	}

	/**
	 * 服务态度
	 * 
	 * @return
	 */
	public Long getServiceAttitude() {
		return serviceAttitude;
	}

	public void setServiceAttitude(Long serviceAttitude) {
		this.serviceAttitude = serviceAttitude;
	}

	/**
	 * 发货质量，100代表100%，90代表90%
	 * 
	 * @return
	 */
	public Long getArrivalRate() {
		return arrivalRate;
	}

	/**
	 * Takes the percentage as a whole number, for example 95 for 95%. There is no range check, so
	 * a value outside 0-100 is kept unchanged.
	 */
	public void setArrivalRate(Long arrivalRate) {
		this.arrivalRate = arrivalRate;
	}

	/**
	 * 诚信认证：买家近180天到场评价，0-100的分数，
	 * 
	 * @return
	 */
	public Long getBuyersCommentsIn180days() {
		return buyersCommentsIn180days;
	}

	/**
	 * Stored without validation, so a score outside 0-100 is kept as given.
	 */
	public void setBuyersCommentsIn180days(Long buyersCommentsIn180days) {
		this.buyersCommentsIn180days = buyersCommentsIn180days;
	}

	/**
	 * 平均发货速度，0-100，0代表0小时，50代表36小时，100表示48小时以上
	 * 
	 * @return
	 */
	public Long getAverageDeliverySpeedIn90days() {
		return averageDeliverySpeedIn90days;
	}

	public void setAverageDeliverySpeedIn90days(Long averageDeliverySpeedIn90days) {
		this.averageDeliverySpeedIn90days = averageDeliverySpeedIn90days;
	}

	/**
	 * 近90天退款率，整数，0-100，代表退款率0%-100%
	 * 
	 * @return
	 */
	public Long getRefundRateIn90days() {
		return refundRateIn90days;
	}

	/**
	 * Takes the rate in whole percent, for example 3 for a 3% refund rate, and stores it without
	 * validation.
	 */
	public void setRefundRateIn90days(Long refundRateIn90days) {
		this.refundRateIn90days = refundRateIn90days;
	}

	/**
	 * 近90天投诉率
	 * 
	 * @return
	 */
	public Long getComplaintRateIn90days() {
		return complaintRateIn90days;
	}

	/**
	 * The value is stored as given; this class defines no scale or range for it.
	 */
	public void setComplaintRateIn90days(Long complaintRateIn90days) {
		this.complaintRateIn90days = complaintRateIn90days;
	}

}
