/*
 * Describes one changed order line, with ids, quantity, net unit price, tax rate and delivery
 * date, using plain accessors and no checks.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel {

	/**
	 * 订单行id
	 */
	private Long entryId;
	/**
	 * 外部系统的订单明细id
	 */
	private String externalOrderEntryId;
	/**
	 * 数量
	 */
	private java.math.BigDecimal amount;
	/**
	 * 未税单价 2位有效小数
	 */
	private java.math.BigDecimal pea;
	/**
	 * 税率，百分数，整数
	 */
	private java.math.BigDecimal pia;
	/**
	 * 交货日期 格式需为：yyyy-MM-dd
	 */
	private String deliveryDate;


    public Long getEntryId() {
        return this.entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public String getExternalOrderEntryId() {
        return this.externalOrderEntryId;
    }

    public void setExternalOrderEntryId(String externalOrderEntryId) {
        this.externalOrderEntryId = externalOrderEntryId;
    }

    public java.math.BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public java.math.BigDecimal getPea() {
        return this.pea;
    }

    /**
     * The setter does not round, so scale is the caller's job. new BigDecimal("12.345") stays
     * 12.345, while setScale(2, RoundingMode.HALF_UP) first makes it 12.35.
     */
    public void setPea(java.math.BigDecimal pea) {
        this.pea = pea;
    }

    public java.math.BigDecimal getPia() {
        return this.pia;
    }

    /**
     * An integer percent, so a 13 percent rate is passed as 13, not 0.13.
     */
    public void setPia(java.math.BigDecimal pia) {
        this.pia = pia;
    }

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Stored as text with no parsing; LocalDate.toString() produces this pattern for four-digit
     * years.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

}
