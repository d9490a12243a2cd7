/*
 * Holds one record of text codes, a Long relation id and three BigDecimal quantities, each behind
 * a plain getter and setter, with no logic tying them together.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

/**
 * <p>
 * 赠品
 * </p>
 *
 **/
public class AlibabaCaigouCoopapiMallResultCoopGiftInfoModel {

    private String giftCode;

    private String giftName;

    /**
     * BigDecimal quantities keep their scale, so new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false while compareTo returns 0. Compare quantities with compareTo.
     */
    private BigDecimal giftQty;

    private String giftType;

    private String giftUnit;

    /**
     * maxGiftQty and startGiftQty are stored separately, with no bound check between them or
     * against giftQty.
     */
    private BigDecimal maxGiftQty;

    /**
     * relationId is a boxed Long, so it is null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    private Long relationId;

    private String ruleType;

    private BigDecimal startGiftQty;

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public BigDecimal getGiftQty() {
        return giftQty;
    }

    public void setGiftQty(BigDecimal giftQty) {
        this.giftQty = giftQty;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public String getGiftUnit() {
        return giftUnit;
    }

    public void setGiftUnit(String giftUnit) {
        this.giftUnit = giftUnit;
    }

    public BigDecimal getMaxGiftQty() {
        return maxGiftQty;
    }

    public void setMaxGiftQty(BigDecimal maxGiftQty) {
        this.maxGiftQty = maxGiftQty;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public BigDecimal getStartGiftQty() {
        return startGiftQty;
    }

    public void setStartGiftQty(BigDecimal startGiftQty) {
        this.startGiftQty = startGiftQty;
    }
}
