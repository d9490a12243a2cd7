/*
 * Image information for one product. Both list fields are raw List, so their element type is not
 * checked, and a wrong element surfaces as ClassCastException only where a caller casts it. The
 * draft flag is a Boolean while haveImage is a String, so the two flags need different checks.
 * imageCount is stored on its own and is never derived from the size of imageUrlList.
 */
package cn.jalvetix.open.param;

import java.util.List;

public class AlibabaIcbuProductImageDTO {

    /**
     * A raw List, so a caller must cast each element when reading it.
     */
    private List imageUrlList;

    /**
     * This is a boxed Boolean, so use Boolean.TRUE.equals rather than unboxing to avoid
     * NullPointerException when it is unset.
     */
    private Boolean isDraft;

    private String haveImage;

    private String imageUrl;

    private String imageType;

    /**
     * imageCount is stored on its own, so it may differ from imageUrlList.size().
     */
    private Integer imageCount;

    private String fileName;

    private Integer imageVersion;

    /**
     * A raw List like imageUrlList, with the same unchecked element type.
     */
    private List summImageUrlList;

    private String summImageUrl;

    private String imageWatermark;

    public List getImageUrlList() {
        return imageUrlList;
    }

    /**
     * Only the reference is kept, so later changes the caller makes to the list show up here.
     */
    public void setImageUrlList(List imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public Boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }

    public String getHaveImage() {
        return haveImage;
    }

    public void setHaveImage(String haveImage) {
        this.haveImage = haveImage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public Integer getImageCount() {
        return imageCount;
    }

    public void setImageCount(Integer imageCount) {
        this.imageCount = imageCount;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(Integer imageVersion) {
        this.imageVersion = imageVersion;
    }

    public List getSummImageUrlList() {
        return summImageUrlList;
    }

    public void setSummImageUrlList(List summImageUrlList) {
        this.summImageUrlList = summImageUrlList;
    }

    public String getSummImageUrl() {
        return summImageUrl;
    }

    public void setSummImageUrl(String summImageUrl) {
        this.summImageUrl = summImageUrl;
    }

    public String getImageWatermark() {
        return imageWatermark;
    }

    public void setImageWatermark(String imageWatermark) {
        this.imageWatermark = imageWatermark;
    }
}
