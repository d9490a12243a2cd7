/*
 * Request object whose result type is AlibabaProductSellerGetResult; it carries only the array of
 * product ids to look up.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Request for the seller info of the given products.
 */
public class AlibabaProductSellerGetParam extends AbstractAPIRequest<AlibabaProductSellerGetResult> {

    private long[] productIdList;

    /**
     * Sets the inherited oceanApiId at construction, so every instance names the same API at
     * version 1.
     */
    public AlibabaProductSellerGetParam() {
        oceanApiId = new APIId("com.alibaba.product", "alibaba.productSeller.get", 1);
    }

    public long[] getProductIdList() {
        return productIdList;
    }

    public void setProductIdList(long[] productIdList) {
        this.productIdList = productIdList;
    }
}
