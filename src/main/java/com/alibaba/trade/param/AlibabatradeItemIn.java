/*
 * Mutable holder describing one incoming item: how many, which item, its details, its fee and its
 * SKU attributes. Every accessor reads or writes its field directly, with no validation, defaults
 * or derived values. Nothing here ties the fields to each other, so a caller can set them in any
 * order and leave any of them null.
 */
package com.alibaba.trade.param;

public class AlibabatradeItemIn {
    /**
     * Boxed Float, so an unset quantity stays null rather than zero; unboxing it without a check
     * throws.
     */
    private Float quantity;
    private com.alibaba.trade.param.AlibabaproductItemID itemID;
    private com.alibaba.trade.param.AlibabaproductItemDetail itemDetail;
    private com.alibaba.trade.param.AlibabacommonMoney itemInFee;
    /**
     * The array is stored and returned as the same reference, so a caller who changes its elements
     * also changes what this object holds.
     */
    private com.alibaba.trade.param.AlibabaproductItemAttribute[] skuInfos;

    public Float getQuantity() {
        return quantity;
    }

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    public com.alibaba.trade.param.AlibabaproductItemID getItemID() {
        return itemID;
    }

    public void setItemID(com.alibaba.trade.param.AlibabaproductItemID itemID) {
        this.itemID = itemID;
    }

    public com.alibaba.trade.param.AlibabaproductItemDetail getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(com.alibaba.trade.param.AlibabaproductItemDetail itemDetail) {
        this.itemDetail = itemDetail;
    }

    public com.alibaba.trade.param.AlibabacommonMoney getItemInFee() {
        return itemInFee;
    }

    public void setItemInFee(com.alibaba.trade.param.AlibabacommonMoney itemInFee) {
        this.itemInFee = itemInFee;
    }

    public com.alibaba.trade.param.AlibabaproductItemAttribute[] getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(com.alibaba.trade.param.AlibabaproductItemAttribute[] skuInfos) {
        this.skuInfos = skuInfos;
    }
}
