/*
 * Holds one product's seller lookup data: the productId, the seller's member id, login id and user
 * id, and an errorMsg string. The accessors only read or replace fields, and all five fields start
 * null.
 */
package com.alibaba.product.param;

public class AlibabaProductSellerInfo {
    private String sellerMemberId;
    /**
     * errorMsg is independent of the seller fields; nothing here clears them when it is set, or
     * clears it when they are set.
     */
    private String errorMsg;
    private String sellerLoginId;
    private Long sellerUserId;
    private Long productId;

    public String getSellerMemberId() {
        return sellerMemberId;
    }

    public void setSellerMemberId(String sellerMemberId) {
        this.sellerMemberId = sellerMemberId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getSellerLoginId() {
        return sellerLoginId;
    }

    public void setSellerLoginId(String sellerLoginId) {
        this.sellerLoginId = sellerLoginId;
    }

    public Long getSellerUserId() {
        return sellerUserId;
    }

    public void setSellerUserId(Long sellerUserId) {
        this.sellerUserId = sellerUserId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
