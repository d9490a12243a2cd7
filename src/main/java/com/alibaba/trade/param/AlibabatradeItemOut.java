/*
 * Mutable holder for one outgoing order line: a line number and an optional parent line number, a
 * quantity, the item reference, comments, the source order and the item details. Accessors only
 * read or write fields, so any field may be null and nothing checks that a parent line number
 * matches another line's number. Instances are gathered as an array by the request body type that
 * lists outgoing items.
 */
package com.alibaba.trade.param;

public class AlibabatradeItemOut {
    /**
     * Stored as text, not as a number, so values are compared and kept exactly as given, including
     * any leading zeros.
     */
    private String parentLineNumber;
    private String lineNumber;
    /**
     * Boxed, so null means the quantity was never set; fractional values are allowed because the
     * type is Float.
     */
    private Float quantity;
    private com.alibaba.trade.param.AlibabaproductItemID itemID;
    private com.alibaba.trade.param.Alibabacommoncomments comments;
    /**
     * Holds a reference to another model object; the getter hands back that same object, not a
     * copy.
     */
    private com.alibaba.trade.param.AlibabatradeSourceOrder orderSource;
    private com.alibaba.trade.param.AlibabaproductItemDetail itemDetail;

    public String getParentLineNumber() {
        return parentLineNumber;
    }

    public void setParentLineNumber(String parentLineNumber) {
        this.parentLineNumber = parentLineNumber;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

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

    public com.alibaba.trade.param.Alibabacommoncomments getComments() {
        return comments;
    }

    public void setComments(com.alibaba.trade.param.Alibabacommoncomments comments) {
        this.comments = comments;
    }

    public com.alibaba.trade.param.AlibabatradeSourceOrder getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(com.alibaba.trade.param.AlibabatradeSourceOrder orderSource) {
        this.orderSource = orderSource;
    }

    public com.alibaba.trade.param.AlibabaproductItemDetail getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(com.alibaba.trade.param.AlibabaproductItemDetail itemDetail) {
        this.itemDetail = itemDetail;
    }
}
