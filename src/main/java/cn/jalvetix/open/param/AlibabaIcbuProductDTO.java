/*
 * A plain mutable holder for one product record. AlibabaIcbuProductDetailResult carries it in its
 * ret field as the response to AlibabaIcbuProductDetailParam. It holds scalar fields plus nested
 * holders for group, score, trade, image, extension, properties, details, SKU and shipping. Every
 * accessor only stores or returns the field reference, with no checks or copies, so every field
 * starts as null until its setter runs. A caller that changes an object it got from a getter
 * changes this record too.
 */
package cn.jalvetix.open.param;

import java.util.Date;

public class AlibabaIcbuProductDTO {

    private Long vaccountId;

    /**
     * java.util.Date is mutable and the getter hands out this same instance, so calling setTime on
     * the returned value alters this record.
     */
    private Date gmtModified;


    private String keywords;

    private Date gmtCreate;


    private String status;

    private Long ownerMemberSeq;

    private String subject;

    /**
     * categoryId and id are Integer while most other identifiers here are Long, so converting
     * between them can lose range.
     */
    private Integer categoryId;

    private Float indByAll;

    private String productType;

    private Long version;

    /**
     * id and productLongId are separate fields of different widths, and nothing in this class
     * keeps them in step.
     */
    private Integer id;

    /**
     * isDisplay is held as a String, not a Boolean, so compare it as text; a null means it was
     * never set.
     */
    private String isDisplay;

    private String draftStatus;

    private Long memberSeq;

    private Long productLongId;

    private Long aliMemberId;

    private AlibabaIcbuProductGroupDTO productGroup;

    private AlibabaIcbuProductScoreDTO productScore;

    private AlibabaIcbuProductTradeDTO productTrade;

    private AlibabaIcbuProductImageDTO productImage;


    /**
     * The field name keeps the DTO suffix, so its bean property name and accessors are
     * productExtDTO, unlike its sibling holders.
     */
    private AlibabaIcbuProductExtDTO productExtDTO;

    /**
     * The array may be null or empty, and callers must handle both before indexing.
     */
    private AlibabaIcbuProductPropertyDTO[] properties;

    //详情
    private AlibabaIcbuProductDetailDTO details;

    //sku
    private AlibabaIcbuProductSkuDTO productSku;

    //运费
    private AlibabaIcbuProductShippingDTO productShipping;

    public Long getVaccountId() {
        return vaccountId;
    }

    public void setVaccountId(Long vaccountId) {
        this.vaccountId = vaccountId;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * The given instance is stored as it is, and later changes to it by the caller show through
     * getGmtModified.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getOwnerMemberSeq() {
        return ownerMemberSeq;
    }

    public void setOwnerMemberSeq(Long ownerMemberSeq) {
        this.ownerMemberSeq = ownerMemberSeq;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Float getIndByAll() {
        return indByAll;
    }

    public void setIndByAll(Float indByAll) {
        this.indByAll = indByAll;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(String isDisplay) {
        this.isDisplay = isDisplay;
    }

    public String getDraftStatus() {
        return draftStatus;
    }

    public void setDraftStatus(String draftStatus) {
        this.draftStatus = draftStatus;
    }

    public Long getMemberSeq() {
        return memberSeq;
    }

    public void setMemberSeq(Long memberSeq) {
        this.memberSeq = memberSeq;
    }

    public Long getProductLongId() {
        return productLongId;
    }

    public void setProductLongId(Long productLongId) {
        this.productLongId = productLongId;
    }

    public Long getAliMemberId() {
        return aliMemberId;
    }

    public void setAliMemberId(Long aliMemberId) {
        this.aliMemberId = aliMemberId;
    }

    public AlibabaIcbuProductGroupDTO getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(AlibabaIcbuProductGroupDTO productGroup) {
        this.productGroup = productGroup;
    }

    public AlibabaIcbuProductScoreDTO getProductScore() {
        return productScore;
    }

    public void setProductScore(AlibabaIcbuProductScoreDTO productScore) {
        this.productScore = productScore;
    }

    public AlibabaIcbuProductTradeDTO getProductTrade() {
        return productTrade;
    }

    public void setProductTrade(AlibabaIcbuProductTradeDTO productTrade) {
        this.productTrade = productTrade;
    }

    public AlibabaIcbuProductImageDTO getProductImage() {
        return productImage;
    }

    public void setProductImage(AlibabaIcbuProductImageDTO productImage) {
        this.productImage = productImage;
    }

    public AlibabaIcbuProductExtDTO getProductExtDTO() {
        return productExtDTO;
    }

    public void setProductExtDTO(AlibabaIcbuProductExtDTO productExtDTO) {
        this.productExtDTO = productExtDTO;
    }

    /**
     * The returned array is the stored array itself, so writing into an element slot changes this
     * record.
     */
    public AlibabaIcbuProductPropertyDTO[] getProperties() {
        return properties;
    }

    /**
     * Only the reference is kept, so the caller and this object share one array after the call.
     */
    public void setProperties(AlibabaIcbuProductPropertyDTO[] properties) {
        this.properties = properties;
    }

    public AlibabaIcbuProductDetailDTO getDetails() {
        return details;
    }

    public void setDetails(AlibabaIcbuProductDetailDTO details) {
        this.details = details;
    }

    public AlibabaIcbuProductSkuDTO getProductSku() {
        return productSku;
    }

    public void setProductSku(AlibabaIcbuProductSkuDTO productSku) {
        this.productSku = productSku;
    }

    public AlibabaIcbuProductShippingDTO getProductShipping() {
        return productShipping;
    }

    public void setProductShipping(AlibabaIcbuProductShippingDTO productShipping) {
        this.productShipping = productShipping;
    }
}
