/*
 * Mutable holder for one promotion choice: an identifier, an instance string, a free-freight flag,
 * a marketing scene and a promotion type. Each getter and setter maps straight to one field, with
 * no parsing or checks on the strings.
 */
package com.alibaba.trade.param;

public class AlibabatradeOpPromotionInfor {
    private String promotionId;
    private String instanceStr;
    /**
     * Integer rather than boolean, so null (not set) stays separate from every value a caller
     * supplies; no range is enforced here.
     */
    private Integer chooseFreeFreight;
    private String marketingScene;
    private String promotionType;

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getInstanceStr() {
        return instanceStr;
    }

    public void setInstanceStr(String instanceStr) {
        this.instanceStr = instanceStr;
    }

    public Integer getChooseFreeFreight() {
        return chooseFreeFreight;
    }

    public void setChooseFreeFreight(Integer chooseFreeFreight) {
        this.chooseFreeFreight = chooseFreeFreight;
    }

    public String getMarketingScene() {
        return marketingScene;
    }

    public void setMarketingScene(String marketingScene) {
        this.marketingScene = marketingScene;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }
}
