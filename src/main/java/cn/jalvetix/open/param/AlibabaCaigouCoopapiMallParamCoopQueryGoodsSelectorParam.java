/*
 * Holds one goods id plus a set of independent Boolean switches, and is carried inside the mall
 * goods query parameter through its selectorParam field. Each field is a private value with a
 * plain getter and setter. No method reads one field to decide another, so any mix of switches can
 * be set in any order.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam {

    /**
     * Boxed Long, so it stays null until setMallGoodsId is called; the setter accepts any value,
     * including null or negatives, without checking.
     */
    private Long mallGoodsId;

    /**
     * Every switch below is a boxed Boolean with three states: null when never set, TRUE or FALSE.
     * Writing boolean b = p.getNeedSku() while the switch is unset throws a NullPointerException
     * on unboxing, so use Boolean.TRUE.equals(...) when null must count as false.
     */
    private Boolean needAgreementPrice;

    private Boolean needCategory;

    private Boolean needContentDetail;

    private Boolean needDetail;

    private Boolean needExtendInfo;

    private Boolean needFreightCode;

    private Boolean needGift;

    private Boolean needGiftInfo;

    private Boolean needPriceRange;

    private Boolean needProduct;

    private Boolean needSku;

    private Boolean needSkuAttribute;

    private Boolean needSpecAttr;

    private Boolean needSupplyArea;

    public Long getMallGoodsId() {
        return mallGoodsId;
    }

    public void setMallGoodsId(Long mallGoodsId) {
        this.mallGoodsId = mallGoodsId;
    }

    /**
     * Getters return the stored wrapper as is, with no default substituted, so callers see exactly
     * what was set.
     */
    public Boolean getNeedAgreementPrice() {
        return needAgreementPrice;
    }

    public void setNeedAgreementPrice(Boolean needAgreementPrice) {
        this.needAgreementPrice = needAgreementPrice;
    }

    public Boolean getNeedCategory() {
        return needCategory;
    }

    public void setNeedCategory(Boolean needCategory) {
        this.needCategory = needCategory;
    }

    public Boolean getNeedContentDetail() {
        return needContentDetail;
    }

    public void setNeedContentDetail(Boolean needContentDetail) {
        this.needContentDetail = needContentDetail;
    }

    public Boolean getNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(Boolean needDetail) {
        this.needDetail = needDetail;
    }

    public Boolean getNeedExtendInfo() {
        return needExtendInfo;
    }

    public void setNeedExtendInfo(Boolean needExtendInfo) {
        this.needExtendInfo = needExtendInfo;
    }

    public Boolean getNeedFreightCode() {
        return needFreightCode;
    }

    public void setNeedFreightCode(Boolean needFreightCode) {
        this.needFreightCode = needFreightCode;
    }

    public Boolean getNeedGift() {
        return needGift;
    }

    public void setNeedGift(Boolean needGift) {
        this.needGift = needGift;
    }

    public Boolean getNeedGiftInfo() {
        return needGiftInfo;
    }

    public void setNeedGiftInfo(Boolean needGiftInfo) {
        this.needGiftInfo = needGiftInfo;
    }

    public Boolean getNeedPriceRange() {
        return needPriceRange;
    }

    public void setNeedPriceRange(Boolean needPriceRange) {
        this.needPriceRange = needPriceRange;
    }

    public Boolean getNeedProduct() {
        return needProduct;
    }

    public void setNeedProduct(Boolean needProduct) {
        this.needProduct = needProduct;
    }

    public Boolean getNeedSku() {
        return needSku;
    }

    public void setNeedSku(Boolean needSku) {
        this.needSku = needSku;
    }

    public Boolean getNeedSkuAttribute() {
        return needSkuAttribute;
    }

    public void setNeedSkuAttribute(Boolean needSkuAttribute) {
        this.needSkuAttribute = needSkuAttribute;
    }

    public Boolean getNeedSpecAttr() {
        return needSpecAttr;
    }

    public void setNeedSpecAttr(Boolean needSpecAttr) {
        this.needSpecAttr = needSpecAttr;
    }

    public Boolean getNeedSupplyArea() {
        return needSupplyArea;
    }

    /**
     * Setting a switch to null puts it back in the same state as on a freshly constructed object.
     */
    public void setNeedSupplyArea(Boolean needSupplyArea) {
        this.needSupplyArea = needSupplyArea;
    }
}
