/*
 * Data holder for a product fast-publish payload: text fields for subject, ids, categories, brand,
 * model and detail; Integer quantity fields; two raw lists; and nested price-range, SKU and
 * property-value objects. Nothing is validated, converted or derived here. Each field has its own
 * accessor pair, and any field never set stays null.
 */
package cn.jalvetix.open.param;

import java.util.List;

public class AlibabaProductFastPublishModel {
    private String subject;
    /**
     * productUUID and productId are separate Strings; this class keeps them independent and never
     * fills one from the other.
     */
    private String productUUID;
    private String packageList;
    private String cargo;
    private String cbuCategoryId;
    private String productId;
    /**
     * Raw List with no element type: any objects can be added, a reader must cast each element,
     * and the compiler gives no type check.
     */
    private List mainImages;
    /**
     * amount and startAmount are boxed Integers, so unset values read as null rather than zero,
     * and no relation between the two is checked.
     */
    private Integer amount;
    /**
     * The underscore carries into getPrice_type and setPrice_type, so this property's accessors
     * differ in style from the rest.
     */
    private Integer price_type;
    private String groupId;
    private Integer startAmount;
    private String outerCategoryId;
    /**
     * price is a String, unlike the Integer quantities, so this class does no numeric parsing or
     * range check on it.
     */
    private String price;
    private String detailMain;
    /**
     * action is free text; no set of allowed values is enforced here.
     */
    private String action;
    /**
     * Also a raw List, with the same unchecked element type as mainImages.
     */
    private List features;
    private String outerCategoryName;
    /**
     * Price ranges are kept as an array by reference; null and empty arrays are both accepted.
     */
    private AlibabaOfferPriceranges[] priceranges;
    /**
     * Despite its plural name, skus holds one AlibabaOfferFastPublishsku object, not an array.
     */
    private AlibabaOfferFastPublishsku skus;
    private String manufacturerProductCode;
    private String brand;
    private String model;
    /**
     * Property values are kept as an array by reference, like priceranges.
     */
    private AlibabaOfferPv[] pvs;

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getProductUUID() {
        return this.productUUID;
    }

    public void setProductUUID(String productUUID) {
        this.productUUID = productUUID;
    }

    public String getPackageList() {
        return this.packageList;
    }

    public void setPackageList(String packageList) {
        this.packageList = packageList;
    }

    public String getCargo() {
        return this.cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getCbuCategoryId() {
        return this.cbuCategoryId;
    }

    public void setCbuCategoryId(String cbuCategoryId) {
        this.cbuCategoryId = cbuCategoryId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List getMainImages() {
        return this.mainImages;
    }

    public void setMainImages(List mainImages) {
        this.mainImages = mainImages;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getPrice_type() {
        return this.price_type;
    }

    public void setPrice_type(Integer price_type) {
        this.price_type = price_type;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getStartAmount() {
        return this.startAmount;
    }

    public void setStartAmount(Integer startAmount) {
        this.startAmount = startAmount;
    }

    public String getOuterCategoryId() {
        return this.outerCategoryId;
    }

    public void setOuterCategoryId(String outerCategoryId) {
        this.outerCategoryId = outerCategoryId;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDetailMain() {
        return this.detailMain;
    }

    public void setDetailMain(String detailMain) {
        this.detailMain = detailMain;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List getFeatures() {
        return this.features;
    }

    public void setFeatures(List features) {
        this.features = features;
    }

    public String getOuterCategoryName() {
        return this.outerCategoryName;
    }

    public void setOuterCategoryName(String outerCategoryName) {
        this.outerCategoryName = outerCategoryName;
    }

    public AlibabaOfferPriceranges[] getPriceranges() {
        return this.priceranges;
    }

    public void setPriceranges(AlibabaOfferPriceranges[] priceranges) {
        this.priceranges = priceranges;
    }

    public AlibabaOfferFastPublishsku getSkus() {
        return this.skus;
    }

    public void setSkus(AlibabaOfferFastPublishsku skus) {
        this.skus = skus;
    }

    public String getManufacturerProductCode() {
        return this.manufacturerProductCode;
    }

    public void setManufacturerProductCode(String manufacturerProductCode) {
        this.manufacturerProductCode = manufacturerProductCode;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public AlibabaOfferPv[] getPvs() {
        return this.pvs;
    }

    public void setPvs(AlibabaOfferPv[] pvs) {
        this.pvs = pvs;
    }
}
