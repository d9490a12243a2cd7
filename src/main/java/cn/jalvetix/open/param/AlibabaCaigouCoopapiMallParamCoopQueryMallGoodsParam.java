/*
 * Gathers the filters, paging, sorting and sub-options for a mall goods query into one mutable
 * holder. Scalar filters are Strings, boxed numbers, Booleans and Dates, and list filters are
 * String or primitive long arrays. Several fields hold further parameter objects or arrays of
 * them, including the scroll holder and the selector of Boolean switches. Every field starts null
 * and changes only through its own setter, which stores the argument without validation or
 * copying. A caller fills the fields it needs and leaves the rest null, and no method reads more
 * than one field.
 */
package cn.jalvetix.open.param;

import java.util.Date;

public class AlibabaCaigouCoopapiMallParamCoopQueryMallGoodsParam {

    /**
     * Status-like filters such as this one are free-form Strings; this class enforces no set of
     * allowed values.
     */
    private String approvalStatus;

    /**
     * Array setters keep the caller's array itself, not a copy, so writing areaIdList[0] = x after
     * setAreaIdList changes what getAreaIdList returns. The same holds for every array field here.
     */
    private String[] areaIdList;

    private String buyerMemberId;

    private String buyerName;

    private String cargoNo;

    /**
     * categoryFact, categorySecondFact and categoryThirdFact are separate boxed Booleans. Setting
     * one does not touch the others, and unboxing an unset one throws NullPointerException.
     */
    private Boolean categoryFact;

    private Boolean categorySecondFact;

    private Boolean categoryThirdFact;

    /**
     * Date fields are stored by reference and java.util.Date is mutable, so calling setTime on a
     * Date after passing it in also moves this bound. Pass a fresh Date if the original will be
     * reused.
     */
    private Date commitTimeGe;

    /**
     * Each side of a Ge/Le pair is set on its own, and either may stay null while the other is
     * set.
     */
    private Date commitTimeLe;

    private String createChannel;

    private String createRole;

    private Date createTimeGe;

    private Date createTimeLe;

    private String goodsType;

    /**
     * Primitive long array, so its elements cannot be null, unlike the boxed Long fields; an empty
     * array (length 0) and a null field remain distinct values.
     */
    private long[] idLIst;

    private String keywords;

    private String materialCodeLike;

    private String materialNameLike;

    /**
     * Price bounds are whole Long values set independently and kept exactly as given; for example,
     * minPrice 500 with maxPrice 100 is stored unchanged.
     */
    private Long maxPrice;

    private Long minPrice;

    private String optStatus;

    /**
     * Keeps the order-direction entries in the order the caller supplies; this class neither sorts
     * nor removes duplicates.
     */
    private AlibabaCaigouCoopapiMallParamCoopOrderDirection[] orderDirectionList;

    /**
     * Paging values are boxed Integers with no range check, so zero, negatives or null are stored
     * as given. Unboxing a null pageNum or pageSize into an int throws NullPointerException.
     */
    private Integer pageNum;

    private Integer pageSize;

    private String[] pendingStatusIn;

    private String priceValid;

    private Date publishTimeGe;

    private Date publishTimeLe;

    private AlibabaCaigouCoopapiMallParamCoopRankSearchParam rankSearchParam;

    /**
     * rankSearchParam and scrollSearchParam are separate references; both may be set at once, and
     * this class does not choose between them.
     */
    private AlibabaCaigouCoopapiMallParamCoopScrollSearchParam scrollSearchParam;

    /**
     * Leaving this null means no selector object, and so none of its switches or goods id, is
     * attached to the query.
     */
    private AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam selectorParam;

    private String sourceType;

    /**
     * sourceType holds one String and sourceTypeList an array; they are independent fields, so
     * both can be set together.
     */
    private String[] sourceTypeList;

    private String status;

    private String subject;

    private Boolean supplierFact;

    private String[] supplierLoginIdList;

    private String supplierMemberId;

    private String supplierName;

    private String updateRole;

    /**
     * userCateIdList and userCateIdOrList are two independent long arrays; the setter for one
     * never changes the other.
     */
    private long[] userCateIdList;

    private long[] userCateIdOrList;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String[] getAreaIdList() {
        return areaIdList;
    }

    public void setAreaIdList(String[] areaIdList) {
        this.areaIdList = areaIdList;
    }

    public String getBuyerMemberId() {
        return buyerMemberId;
    }

    public void setBuyerMemberId(String buyerMemberId) {
        this.buyerMemberId = buyerMemberId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getCargoNo() {
        return cargoNo;
    }

    public void setCargoNo(String cargoNo) {
        this.cargoNo = cargoNo;
    }

    public Boolean getCategoryFact() {
        return categoryFact;
    }

    public void setCategoryFact(Boolean categoryFact) {
        this.categoryFact = categoryFact;
    }

    public Boolean getCategorySecondFact() {
        return categorySecondFact;
    }

    public void setCategorySecondFact(Boolean categorySecondFact) {
        this.categorySecondFact = categorySecondFact;
    }

    public Boolean getCategoryThirdFact() {
        return categoryThirdFact;
    }

    public void setCategoryThirdFact(Boolean categoryThirdFact) {
        this.categoryThirdFact = categoryThirdFact;
    }

    public Date getCommitTimeGe() {
        return commitTimeGe;
    }

    public void setCommitTimeGe(Date commitTimeGe) {
        this.commitTimeGe = commitTimeGe;
    }

    public Date getCommitTimeLe() {
        return commitTimeLe;
    }

    public void setCommitTimeLe(Date commitTimeLe) {
        this.commitTimeLe = commitTimeLe;
    }

    public String getCreateChannel() {
        return createChannel;
    }

    public void setCreateChannel(String createChannel) {
        this.createChannel = createChannel;
    }

    public String getCreateRole() {
        return createRole;
    }

    public void setCreateRole(String createRole) {
        this.createRole = createRole;
    }

    public Date getCreateTimeGe() {
        return createTimeGe;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        this.createTimeGe = createTimeGe;
    }

    public Date getCreateTimeLe() {
        return createTimeLe;
    }

    public void setCreateTimeLe(Date createTimeLe) {
        this.createTimeLe = createTimeLe;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public long[] getIdLIst() {
        return idLIst;
    }

    public void setIdLIst(long[] idLIst) {
        this.idLIst = idLIst;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getMaterialCodeLike() {
        return materialCodeLike;
    }

    public void setMaterialCodeLike(String materialCodeLike) {
        this.materialCodeLike = materialCodeLike;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public String getOptStatus() {
        return optStatus;
    }

    public void setOptStatus(String optStatus) {
        this.optStatus = optStatus;
    }

    public AlibabaCaigouCoopapiMallParamCoopOrderDirection[] getOrderDirectionList() {
        return orderDirectionList;
    }

    public void setOrderDirectionList(AlibabaCaigouCoopapiMallParamCoopOrderDirection[] orderDirectionList) {
        this.orderDirectionList = orderDirectionList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String[] getPendingStatusIn() {
        return pendingStatusIn;
    }

    public void setPendingStatusIn(String[] pendingStatusIn) {
        this.pendingStatusIn = pendingStatusIn;
    }

    public String getPriceValid() {
        return priceValid;
    }

    public void setPriceValid(String priceValid) {
        this.priceValid = priceValid;
    }

    public Date getPublishTimeGe() {
        return publishTimeGe;
    }

    public void setPublishTimeGe(Date publishTimeGe) {
        this.publishTimeGe = publishTimeGe;
    }

    public Date getPublishTimeLe() {
        return publishTimeLe;
    }

    public void setPublishTimeLe(Date publishTimeLe) {
        this.publishTimeLe = publishTimeLe;
    }

    public AlibabaCaigouCoopapiMallParamCoopRankSearchParam getRankSearchParam() {
        return rankSearchParam;
    }

    public void setRankSearchParam(AlibabaCaigouCoopapiMallParamCoopRankSearchParam rankSearchParam) {
        this.rankSearchParam = rankSearchParam;
    }

    public AlibabaCaigouCoopapiMallParamCoopScrollSearchParam getScrollSearchParam() {
        return scrollSearchParam;
    }

    public void setScrollSearchParam(AlibabaCaigouCoopapiMallParamCoopScrollSearchParam scrollSearchParam) {
        this.scrollSearchParam = scrollSearchParam;
    }

    /**
     * Returns the stored selector object itself, so setting a switch on the returned object also
     * changes this query's selector.
     */
    public AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam getSelectorParam() {
        return selectorParam;
    }

    public void setSelectorParam(AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam selectorParam) {
        this.selectorParam = selectorParam;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String[] getSourceTypeList() {
        return sourceTypeList;
    }

    public void setSourceTypeList(String[] sourceTypeList) {
        this.sourceTypeList = sourceTypeList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Boolean getSupplierFact() {
        return supplierFact;
    }

    public void setSupplierFact(Boolean supplierFact) {
        this.supplierFact = supplierFact;
    }

    public String[] getSupplierLoginIdList() {
        return supplierLoginIdList;
    }

    public void setSupplierLoginIdList(String[] supplierLoginIdList) {
        this.supplierLoginIdList = supplierLoginIdList;
    }

    public String getSupplierMemberId() {
        return supplierMemberId;
    }

    public void setSupplierMemberId(String supplierMemberId) {
        this.supplierMemberId = supplierMemberId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getUpdateRole() {
        return updateRole;
    }

    public void setUpdateRole(String updateRole) {
        this.updateRole = updateRole;
    }

    public long[] getUserCateIdList() {
        return userCateIdList;
    }

    public void setUserCateIdList(long[] userCateIdList) {
        this.userCateIdList = userCateIdList;
    }

    public long[] getUserCateIdOrList() {
        return userCateIdOrList;
    }

    public void setUserCateIdOrList(long[] userCateIdOrList) {
        this.userCateIdOrList = userCateIdOrList;
    }
}
