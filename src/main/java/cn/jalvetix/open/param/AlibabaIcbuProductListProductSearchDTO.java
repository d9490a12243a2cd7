/*
 * Holds one product entry from a product-list search, and
 * AlibabaIcbuProductListProductSearchResult keeps an array of these as its productsList. Every
 * field is private and has a plain getter and setter that read or write it directly, with no
 * checks, defaults or copying, so every field is null until its setter runs. Most values are kept
 * as text, including prices, counts, scores and flags, so callers must parse them before doing
 * arithmetic or comparisons. The nested arrays of attribute, price and dispatch objects are stored
 * and returned as the same references.
 */
package cn.jalvetix.open.param;

import java.util.Date;
import java.util.List;

/**
 * 产品信息
 */
public class AlibabaIcbuProductListProductSearchDTO{
    private String summary; //描述摘要
    /**
     * The count is held as a String, not a number, so summing or sorting by it needs parsing, and
     * an absent value stays null rather than reading as zero.
     */
    private String commentCnt; //评论总数
    private String postCategoryId; //发布类目ID
    /**
     * Profit and margin are two independent strings, and neither is worked out from the other or
     * from any price field here.
     */
    private String grossProfit; //产品利润
    private String imageUrl; //图片链接
    private String grossMargin; //利润率
    /**
     * The range end and fobPriceFrom are set separately, and nothing checks that both are present
     * or that the start is not above the end, so a one-sided range can be stored.
     */
    private String fobPriceTo; //价格段结束价格
    private String fobPriceFrom; //价格段开始价格
    /**
     * This unit, minOrderQuantity and minOrderDesc are three separate strings, and none of them is
     * derived from the others.
     */
    private String minOrderUnit; //起批量单位
    private String tppPrice; //tpp价格
    private String eurl; //链接
    /**
     * The flag is text rather than Boolean, so a check written as "Y".equals(getFreeSample())
     * treats null and any other value as no without throwing.
     */
    private String freeSample; //是否有免费样品 “Y”, “N”
    private String brandId; //品牌ID
    private String recentTransactionCount; //近期销售笔数
    /**
     * This Boolean wrapper has three states: true, false, and null when never set. Unboxing a null
     * value into a primitive boolean throws NullPointerException, and the same holds for the other
     * Boolean fields.
     */
    private Boolean newAD; //是否是newAD模式 false, true
    private String rankScoreInfo; //排序分信息
    /**
     * Stock is text, so a value such as "120" must be parsed before it can be compared with a
     * quantity.
     */
    private String stock; //产品库存
    private Boolean newArrival; //是否是新品 false, true
    private String description; //产品全描述
    private String brandNameCn; //品牌中文名称
    private String rerankType; //重排标识
    private String deliveryDetails; //物流说明
    /**
     * This is a raw List, so its element type is not checked when it is set. Casting the elements
     * on read can throw ClassCastException if they are not the type the caller expects.
     */
    private List keywords; //关键词
    private String groupValue; //group值
    private String personalizeType; //个性化类型
    private Boolean inq; //是否有inquiry入口 true, false
    private String tagDesc; //营销标，如“最受欢迎”
    private String atmStatus; //atm状态
    private String tppTotalSales; //总销售额
    private String ownerMemberId; //客户号
    private String scaleImageUrl; //缩放图片链接
    private String bizOpportunities; //商机线索
    private String pureTitle; //不包含品牌的产品名称
    private String promotionPrice; //优惠价
    /**
     * This raw List holds whatever tag values the setter was given, and nothing here restricts
     * them to the two values named in the comment.
     */
    private List bbProductTag; //炒作标签， “0”, “1”
    private Boolean shopWindow; //是否是橱窗产品 false, true
    private String placeOrderUrl; //下单链接
    private String fobPriceUnit; //价格单位描述
    private Boolean market; //是否是面交 false, true
    private String orders; //热卖程度
    private String dispatchPlace; //发货地
    private String language; //语言
    /**
     * multiImageUrl, extendImageUrlList and mainImageUrlList are separate raw lists, and none of
     * them is filled from imageUrl or mainImageUrl.
     */
    private List multiImageUrl; //多图片
    private Boolean taRec; //是否TA推荐
    private String port; //装运口岸
    /**
     * Date is mutable, and the getter and setter pass the same object through. Changing the Date
     * after setting it therefore changes this product's value too.
     */
    private Date gmtModified; //最新修改时间
    private String packagingDetails; //包装说明
    private Boolean mainProduct; //是否是主产品 false, true
    private String supplyAbility; //供应能力
    private String brandLocation; //品牌所产国家
    private List extendImageUrlList; //扩展图片列表
    private String aggregationTag; //聚合标签
    /**
     * The product id is kept as a String, while AlibabaIcbuProductScoreDTO keeps product ids as
     * Long and Integer, so matching the two needs a conversion.
     */
    private String id; //产品编号
    private String tppName; //tpp名称
    private String title; //经过处理的产品名称
    private String yearTransactionCount; //年交易数
    private String titleShort; //短标题
    /**
     * The ids are kept as one comma-joined string and are not split here. For example,
     * "11,22,33".split(",") gives three ids.
     */
    private String bbActivityIds; //炒作活动id，“xx,xx,xx”
    private String brandNameEn; //品牌英文名称
    /**
     * Under JavaBeans naming, the accessors getAD and setAD give the property name "AD", because
     * the first two letters after "get" are both uppercase. Tools that map by property name
     * therefore see "AD", not the field name aD.
     */
    private Boolean aD; //是否是AD的方式 false, true
    private String minOrderQuantity; //起批量数量（起批量单位描述）
    private String fobPriceCurrencyType; //价格币种
    private String mainImageUrlOptimize; //优化后的产品首图
    private String tppWeekSales; //周销量
    private String extendImageUrl; //扩展图链接
    private String mainImageUrl; //产品首图链接
    private List displayCategoryIds; //展示分类id
    private String bargainPrice; //议价价格
    private String bwPid; //bw pid
    /**
     * Although the name starts with "is", this is a String holding "Y" or "N". Its accessor is
     * getIsOnetouch, so the bean property name is "isOnetouch".
     */
    private String isOnetouch; //是否开启立即交易 “Y”, “N”
    private List mainImageUrlList; //包含主图和轮播图列表
    private String primaryRankScore; //主排序分
    private String extendImageUrlOptimize; //优化后的扩展图
    /**
     * The accessor pair getP4P/setP4P gives the bean property name "p4P", which matches this
     * field.
     */
    private Boolean p4P; //是否是P4P的方式 true, false
    private String galleryTitle; //橱窗标题
    private String minOrderDesc; //起批量描述
    private String expCountryIds; //出口国家id
    private String yearTransactionGmv; //年交易额
    private String commentStar; //评论分
    /**
     * The member is identified twice, as this Long and as the String ownerMemberId, and nothing
     * keeps the two consistent.
     */
    private Long aliMemberId; //客户唯一号
    /**
     * attributes, mabAttributes and mlrAttributes share one element type but are kept as three
     * separate arrays, and none is built from another.
     */
    private AlibabaIcbuProductListAttributeObject[] attributes; //规格参数
    private AlibabaIcbuProductListAttributeObject[] mabAttributes; //mab属性
    /**
     * skuPrices and ladderPrices both use AlibabaIcbuProductListPriceObject, and the
     * fobPriceFrom/fobPriceTo strings are not computed from either array.
     */
    private AlibabaIcbuProductListPriceObject[] skuPrices; //价格信息列表
    private AlibabaIcbuProductListPriceObject[] ladderPrices; //价格段
    private AlibabaIcbuProductListAttributeObject[] mlrAttributes; //mlr属性
    /**
     * This per-place inventory array sits beside the single dispatchPlace string, and nothing ties
     * the two together.
     */
    private AlibabaIcbuProductListDispatchObject[] dispatchPlaceInventory; //发货地库存列表

    /**
     * Every getter in this class returns the field as it is, including null. No getter supplies an
     * empty string, zero or empty collection in its place.
     */
    public String getSummary() {
        return this.summary;
    }

    /**
     * Every setter accepts null and any text without validation, and a later call overwrites an
     * earlier one.
     */
    public void setSummary(String summary){
        this.summary=summary;
    }

    public String getCommentCnt() {
        return this.commentCnt;
    }

    public void setCommentCnt(String commentCnt){
        this.commentCnt=commentCnt;
    }

    public String getPostCategoryId() {
        return this.postCategoryId;
    }

    public void setPostCategoryId(String postCategoryId){
        this.postCategoryId=postCategoryId;
    }

    public String getGrossProfit() {
        return this.grossProfit;
    }

    public void setGrossProfit(String grossProfit){
        this.grossProfit=grossProfit;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl=imageUrl;
    }

    public String getGrossMargin() {
        return this.grossMargin;
    }

    public void setGrossMargin(String grossMargin){
        this.grossMargin=grossMargin;
    }

    public String getFobPriceTo() {
        return this.fobPriceTo;
    }

    public void setFobPriceTo(String fobPriceTo){
        this.fobPriceTo=fobPriceTo;
    }

    public String getFobPriceFrom() {
        return this.fobPriceFrom;
    }

    public void setFobPriceFrom(String fobPriceFrom){
        this.fobPriceFrom=fobPriceFrom;
    }

    public String getMinOrderUnit() {
        return this.minOrderUnit;
    }

    public void setMinOrderUnit(String minOrderUnit){
        this.minOrderUnit=minOrderUnit;
    }

    public String getTppPrice() {
        return this.tppPrice;
    }

    public void setTppPrice(String tppPrice){
        this.tppPrice=tppPrice;
    }

    public String getEurl() {
        return this.eurl;
    }

    public void setEurl(String eurl){
        this.eurl=eurl;
    }

    public String getFreeSample() {
        return this.freeSample;
    }

    public void setFreeSample(String freeSample){
        this.freeSample=freeSample;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId){
        this.brandId=brandId;
    }

    public String getRecentTransactionCount() {
        return this.recentTransactionCount;
    }

    public void setRecentTransactionCount(String recentTransactionCount){
        this.recentTransactionCount=recentTransactionCount;
    }

    public Boolean getNewAD() {
        return this.newAD;
    }

    public void setNewAD(Boolean newAD){
        this.newAD=newAD;
    }

    public String getRankScoreInfo() {
        return this.rankScoreInfo;
    }

    public void setRankScoreInfo(String rankScoreInfo){
        this.rankScoreInfo=rankScoreInfo;
    }

    public String getStock() {
        return this.stock;
    }

    public void setStock(String stock){
        this.stock=stock;
    }

    public Boolean getNewArrival() {
        return this.newArrival;
    }

    public void setNewArrival(Boolean newArrival){
        this.newArrival=newArrival;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description){
        this.description=description;
    }

    public String getBrandNameCn() {
        return this.brandNameCn;
    }

    public void setBrandNameCn(String brandNameCn){
        this.brandNameCn=brandNameCn;
    }

    public String getRerankType() {
        return this.rerankType;
    }

    public void setRerankType(String rerankType){
        this.rerankType=rerankType;
    }

    public String getDeliveryDetails() {
        return this.deliveryDetails;
    }

    public void setDeliveryDetails(String deliveryDetails){
        this.deliveryDetails=deliveryDetails;
    }

    /**
     * The stored list itself is returned, so adding or removing elements through it changes this
     * object.
     */
    public List getKeywords() {
        return this.keywords;
    }

    /**
     * The caller's list is kept by reference, and later changes the caller makes to it show up
     * here.
     */
    public void setKeywords(List keywords){
        this.keywords=keywords;
    }

    public String getGroupValue() {
        return this.groupValue;
    }

    public void setGroupValue(String groupValue){
        this.groupValue=groupValue;
    }

    public String getPersonalizeType() {
        return this.personalizeType;
    }

    public void setPersonalizeType(String personalizeType){
        this.personalizeType=personalizeType;
    }

    public Boolean getInq() {
        return this.inq;
    }

    public void setInq(Boolean inq){
        this.inq=inq;
    }

    public String getTagDesc() {
        return this.tagDesc;
    }

    public void setTagDesc(String tagDesc){
        this.tagDesc=tagDesc;
    }

    public String getAtmStatus() {
        return this.atmStatus;
    }

    public void setAtmStatus(String atmStatus){
        this.atmStatus=atmStatus;
    }

    public String getTppTotalSales() {
        return this.tppTotalSales;
    }

    public void setTppTotalSales(String tppTotalSales){
        this.tppTotalSales=tppTotalSales;
    }

    public String getOwnerMemberId() {
        return this.ownerMemberId;
    }

    public void setOwnerMemberId(String ownerMemberId){
        this.ownerMemberId=ownerMemberId;
    }

    public String getScaleImageUrl() {
        return this.scaleImageUrl;
    }

    public void setScaleImageUrl(String scaleImageUrl){
        this.scaleImageUrl=scaleImageUrl;
    }

    public String getBizOpportunities() {
        return this.bizOpportunities;
    }

    public void setBizOpportunities(String bizOpportunities){
        this.bizOpportunities=bizOpportunities;
    }

    public String getPureTitle() {
        return this.pureTitle;
    }

    public void setPureTitle(String pureTitle){
        this.pureTitle=pureTitle;
    }

    public String getPromotionPrice() {
        return this.promotionPrice;
    }

    public void setPromotionPrice(String promotionPrice){
        this.promotionPrice=promotionPrice;
    }

    public List getBbProductTag() {
        return this.bbProductTag;
    }

    public void setBbProductTag(List bbProductTag){
        this.bbProductTag=bbProductTag;
    }

    public Boolean getShopWindow() {
        return this.shopWindow;
    }

    public void setShopWindow(Boolean shopWindow){
        this.shopWindow=shopWindow;
    }

    public String getPlaceOrderUrl() {
        return this.placeOrderUrl;
    }

    public void setPlaceOrderUrl(String placeOrderUrl){
        this.placeOrderUrl=placeOrderUrl;
    }

    public String getFobPriceUnit() {
        return this.fobPriceUnit;
    }

    public void setFobPriceUnit(String fobPriceUnit){
        this.fobPriceUnit=fobPriceUnit;
    }

    public Boolean getMarket() {
        return this.market;
    }

    public void setMarket(Boolean market){
        this.market=market;
    }

    public String getOrders() {
        return this.orders;
    }

    public void setOrders(String orders){
        this.orders=orders;
    }

    public String getDispatchPlace() {
        return this.dispatchPlace;
    }

    public void setDispatchPlace(String dispatchPlace){
        this.dispatchPlace=dispatchPlace;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language){
        this.language=language;
    }

    public List getMultiImageUrl() {
        return this.multiImageUrl;
    }

    public void setMultiImageUrl(List multiImageUrl){
        this.multiImageUrl=multiImageUrl;
    }

    public Boolean getTaRec() {
        return this.taRec;
    }

    public void setTaRec(Boolean taRec){
        this.taRec=taRec;
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(String port){
        this.port=port;
    }

    /**
     * The same Date instance is returned, so calling setTime on it alters this product's
     * modification time.
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtModified(Date gmtModified){
        this.gmtModified=gmtModified;
    }

    public String getPackagingDetails() {
        return this.packagingDetails;
    }

    public void setPackagingDetails(String packagingDetails){
        this.packagingDetails=packagingDetails;
    }

    public Boolean getMainProduct() {
        return this.mainProduct;
    }

    public void setMainProduct(Boolean mainProduct){
        this.mainProduct=mainProduct;
    }

    public String getSupplyAbility() {
        return this.supplyAbility;
    }

    public void setSupplyAbility(String supplyAbility){
        this.supplyAbility=supplyAbility;
    }

    public String getBrandLocation() {
        return this.brandLocation;
    }

    public void setBrandLocation(String brandLocation){
        this.brandLocation=brandLocation;
    }

    public List getExtendImageUrlList() {
        return this.extendImageUrlList;
    }

    public void setExtendImageUrlList(List extendImageUrlList){
        this.extendImageUrlList=extendImageUrlList;
    }

    public String getAggregationTag() {
        return this.aggregationTag;
    }

    public void setAggregationTag(String aggregationTag){
        this.aggregationTag=aggregationTag;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id){
        this.id=id;
    }

    public String getTppName() {
        return this.tppName;
    }

    public void setTppName(String tppName){
        this.tppName=tppName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title){
        this.title=title;
    }

    public String getYearTransactionCount() {
        return this.yearTransactionCount;
    }

    public void setYearTransactionCount(String yearTransactionCount){
        this.yearTransactionCount=yearTransactionCount;
    }

    public String getTitleShort() {
        return this.titleShort;
    }

    public void setTitleShort(String titleShort){
        this.titleShort=titleShort;
    }

    public String getBbActivityIds() {
        return this.bbActivityIds;
    }

    public void setBbActivityIds(String bbActivityIds){
        this.bbActivityIds=bbActivityIds;
    }

    public String getBrandNameEn() {
        return this.brandNameEn;
    }

    public void setBrandNameEn(String brandNameEn){
        this.brandNameEn=brandNameEn;
    }

    /**
     * Paired with setAD, this getter defines the bean property "AD" for the field aD.
     */
    public Boolean getAD() {
        return this.aD;
    }

    public void setAD(Boolean aD){
        this.aD=aD;
    }

    public String getMinOrderQuantity() {
        return this.minOrderQuantity;
    }

    public void setMinOrderQuantity(String minOrderQuantity){
        this.minOrderQuantity=minOrderQuantity;
    }

    public String getFobPriceCurrencyType() {
        return this.fobPriceCurrencyType;
    }

    public void setFobPriceCurrencyType(String fobPriceCurrencyType){
        this.fobPriceCurrencyType=fobPriceCurrencyType;
    }

    public String getMainImageUrlOptimize() {
        return this.mainImageUrlOptimize;
    }

    public void setMainImageUrlOptimize(String mainImageUrlOptimize){
        this.mainImageUrlOptimize=mainImageUrlOptimize;
    }

    public String getTppWeekSales() {
        return this.tppWeekSales;
    }

    public void setTppWeekSales(String tppWeekSales){
        this.tppWeekSales=tppWeekSales;
    }

    public String getExtendImageUrl() {
        return this.extendImageUrl;
    }

    public void setExtendImageUrl(String extendImageUrl){
        this.extendImageUrl=extendImageUrl;
    }

    public String getMainImageUrl() {
        return this.mainImageUrl;
    }

    public void setMainImageUrl(String mainImageUrl){
        this.mainImageUrl=mainImageUrl;
    }

    public List getDisplayCategoryIds() {
        return this.displayCategoryIds;
    }

    public void setDisplayCategoryIds(List displayCategoryIds){
        this.displayCategoryIds=displayCategoryIds;
    }

    public String getBargainPrice() {
        return this.bargainPrice;
    }

    public void setBargainPrice(String bargainPrice){
        this.bargainPrice=bargainPrice;
    }

    public String getBwPid() {
        return this.bwPid;
    }

    public void setBwPid(String bwPid){
        this.bwPid=bwPid;
    }

    /**
     * This returns the raw "Y" or "N" text, or null when the value was never set.
     */
    public String getIsOnetouch() {
        return this.isOnetouch;
    }

    public void setIsOnetouch(String isOnetouch){
        this.isOnetouch=isOnetouch;
    }

    public List getMainImageUrlList() {
        return this.mainImageUrlList;
    }

    public void setMainImageUrlList(List mainImageUrlList){
        this.mainImageUrlList=mainImageUrlList;
    }

    public String getPrimaryRankScore() {
        return this.primaryRankScore;
    }

    public void setPrimaryRankScore(String primaryRankScore){
        this.primaryRankScore=primaryRankScore;
    }

    public String getExtendImageUrlOptimize() {
        return this.extendImageUrlOptimize;
    }

    public void setExtendImageUrlOptimize(String extendImageUrlOptimize){
        this.extendImageUrlOptimize=extendImageUrlOptimize;
    }

    public Boolean getP4P() {
        return this.p4P;
    }

    public void setP4P(Boolean p4P){
        this.p4P=p4P;
    }

    public String getGalleryTitle() {
        return this.galleryTitle;
    }

    public void setGalleryTitle(String galleryTitle){
        this.galleryTitle=galleryTitle;
    }

    public String getMinOrderDesc() {
        return this.minOrderDesc;
    }

    public void setMinOrderDesc(String minOrderDesc){
        this.minOrderDesc=minOrderDesc;
    }

    public String getExpCountryIds() {
        return this.expCountryIds;
    }

    public void setExpCountryIds(String expCountryIds){
        this.expCountryIds=expCountryIds;
    }

    public String getYearTransactionGmv() {
        return this.yearTransactionGmv;
    }

    public void setYearTransactionGmv(String yearTransactionGmv){
        this.yearTransactionGmv=yearTransactionGmv;
    }

    public String getCommentStar() {
        return this.commentStar;
    }

    public void setCommentStar(String commentStar){
        this.commentStar=commentStar;
    }

    public Long getAliMemberId() {
        return this.aliMemberId;
    }

    public void setAliMemberId(Long aliMemberId){
        this.aliMemberId=aliMemberId;
    }

    /**
     * The array reference is returned directly, so assigning an element through it replaces that
     * element inside this object.
     */
    public AlibabaIcbuProductListAttributeObject[] getAttributes() {
        return this.attributes;
    }

    /**
     * The array is stored without copying, and a null argument simply clears the field.
     */
    public void setAttributes(AlibabaIcbuProductListAttributeObject[] attributes){
        this.attributes=attributes;
    }

    public AlibabaIcbuProductListAttributeObject[] getMabAttributes() {
        return this.mabAttributes;
    }

    public void setMabAttributes(AlibabaIcbuProductListAttributeObject[] mabAttributes){
        this.mabAttributes=mabAttributes;
    }

    /**
     * Returns the same array that setSkuPrices stored, not a copy.
     */
    public AlibabaIcbuProductListPriceObject[] getSkuPrices() {
        return this.skuPrices;
    }

    public void setSkuPrices(AlibabaIcbuProductListPriceObject[] skuPrices){
        this.skuPrices=skuPrices;
    }

    public AlibabaIcbuProductListPriceObject[] getLadderPrices() {
        return this.ladderPrices;
    }

    public void setLadderPrices(AlibabaIcbuProductListPriceObject[] ladderPrices){
        this.ladderPrices=ladderPrices;
    }

    public AlibabaIcbuProductListAttributeObject[] getMlrAttributes() {
        return this.mlrAttributes;
    }

    public void setMlrAttributes(AlibabaIcbuProductListAttributeObject[] mlrAttributes){
        this.mlrAttributes=mlrAttributes;
    }

    /**
     * The array is returned by reference, like the other array getters in this class.
     */
    public AlibabaIcbuProductListDispatchObject[] getDispatchPlaceInventory() {
        return this.dispatchPlaceInventory;
    }

    /**
     * Stores the caller's array as is, so that array and this object share their elements.
     */
    public void setDispatchPlaceInventory(AlibabaIcbuProductListDispatchObject[] dispatchPlaceInventory){
        this.dispatchPlaceInventory=dispatchPlaceInventory;
    }

}
