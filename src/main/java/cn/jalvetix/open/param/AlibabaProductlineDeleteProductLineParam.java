/*
 * Request object for the deleteProductLine call, typed to its delete result; the caller sets the
 * id of the product line to remove.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductlineDeleteProductLineParam extends AbstractAPIRequest<AlibabaProductlineDeleteProductLineResult> {
    /**
     * Boxed Long, so an id never set stays null rather than zero.
     */
    private Long productLineId;

    public AlibabaProductlineDeleteProductLineParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.productline.deleteProductLine", 1);
    }

    public Long getProductLineId() {
        return this.productLineId;
    }

    public void setProductLineId(Long productLineId) {
        this.productLineId = productLineId;
    }
}
