/*
 * A request object for one product-detail call. The constructor binds it to namespace
 * "cn.jalvetix.open", API name "alibaba.icbu.product.detail" and version 1. The generic argument
 * fixes AlibabaIcbuProductDetailResult as the response type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaIcbuProductDetailParam extends AbstractAPIRequest<AlibabaIcbuProductDetailResult> {

    private Long productId;

    private Long aliMemberId;

    /**
     * The API id is set here on the inherited oceanApiId field, so an instance made without this
     * constructor carries no API id.
     */
    public AlibabaIcbuProductDetailParam(){
        this.oceanApiId = new APIId("cn.jalvetix.open","alibaba.icbu.product.detail",1);
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getAliMemberId() {
        return aliMemberId;
    }

    public void setAliMemberId(Long aliMemberId) {
        this.aliMemberId = aliMemberId;
    }
}
