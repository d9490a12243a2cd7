/*
 * A plain holder for one product's effect counters and two rates, reached from a product through
 * AlibabaIcbuProductExtDTO. The counts are boxed Long and the rates boxed Double, so any of them
 * may be null. Unboxing a missing value throws NullPointerException. Nothing here derives
 * clickRate or fbRate from the counts; they are stored as given and need not match clickNum
 * divided by showNum.
 */
package cn.jalvetix.open.param;

public class AlibabaIcbuProductEffectDTO {

    /**
     * keywordEffect is kept as raw text, and nothing in this class parses it.
     */
    private String keywordEffect;

    private Long showNum;

    private Long visitorCnt;

    private Long clickNum;

    private Long fbNum;

    /**
     * The rate is stored as given, and no range is enforced on it.
     */
    private Double fbRate;

    private Double clickRate;

    /**
     * productId is a Long here, while AlibabaIcbuProductDTO.id is an Integer, so take care when
     * comparing the two.
     */
    private Long productId;

    public String getKeywordEffect() {
        return keywordEffect;
    }

    public void setKeywordEffect(String keywordEffect) {
        this.keywordEffect = keywordEffect;
    }

    public Long getShowNum() {
        return showNum;
    }

    public void setShowNum(Long showNum) {
        this.showNum = showNum;
    }

    public Long getVisitorCnt() {
        return visitorCnt;
    }

    public void setVisitorCnt(Long visitorCnt) {
        this.visitorCnt = visitorCnt;
    }

    public Long getClickNum() {
        return clickNum;
    }

    public void setClickNum(Long clickNum) {
        this.clickNum = clickNum;
    }

    public Long getFbNum() {
        return fbNum;
    }

    public void setFbNum(Long fbNum) {
        this.fbNum = fbNum;
    }

    public Double getFbRate() {
        return fbRate;
    }

    public void setFbRate(Double fbRate) {
        this.fbRate = fbRate;
    }

    public Double getClickRate() {
        return clickRate;
    }

    public void setClickRate(Double clickRate) {
        this.clickRate = clickRate;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
