/*
 * Carries one brand's descriptive text, logo URL, category ids and activity figures as a plain
 * bean. Every field is a boxed type or raw Set that stays null until set, and nothing is derived
 * or cross-checked.
 */
package cn.jalvetix.open.param;

import java.util.Set;

public class BrandInfo {
    private Long brandId;
    private String brandName;
    private String brandDetail;
    private String logoUrl;
    private Set catIds;
    private String brandCharacter;
    private Long bookedCount30;
    private Float brandBackRate30d;
    private String area;
    private Integer offerCnt;
    private Boolean hasActivity;

    public Long getBrandId() {
        return this.brandId;
    }
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }
    public String getBrandName() {
        return this.brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public String getBrandDetail() {
        return this.brandDetail;
    }
    public void setBrandDetail(String brandDetail) {
        this.brandDetail = brandDetail;
    }
    public String getLogoUrl() {
        return this.logoUrl;
    }
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
    /**
     * catIds is a raw Set, so its element type is open and, under the Set contract, a repeated
     * category id is held only once.
     */
    public Set getCatIds() {
        return this.catIds;
    }
    public void setCatIds(Set catIds) {
        this.catIds = catIds;
    }
    public String getBrandCharacter() {
        return this.brandCharacter;
    }
    public void setBrandCharacter(String brandCharacter) {
        this.brandCharacter = brandCharacter;
    }
    /**
     * The count is a Long and the rate below it a Float with float precision; this class only
     * stores them and computes or bounds neither.
     */
    public Long getBookedCount30() {
        return this.bookedCount30;
    }
    public void setBookedCount30(Long bookedCount30) {
        this.bookedCount30 = bookedCount30;
    }
    public Float getBrandBackRate30d() {
        return this.brandBackRate30d;
    }
    public void setBrandBackRate30d(Float brandBackRate30d) {
        this.brandBackRate30d = brandBackRate30d;
    }
    public String getArea() {
        return this.area;
    }
    public void setArea(String area) {
        this.area = area;
    }
    public Integer getOfferCnt() {
        return this.offerCnt;
    }
    public void setOfferCnt(Integer offerCnt) {
        this.offerCnt = offerCnt;
    }
    /**
     * hasActivity is a Boolean that stays null until set, so test it with Boolean.TRUE.equals to
     * avoid an unboxing exception.
     */
    public Boolean getHasActivity() {
        return this.hasActivity;
    }
    public void setHasActivity(Boolean hasActivity) {
        this.hasActivity = hasActivity;
    }
}
