/*
 * Request object for the updateUnicomOrderStatus call, typed to its status result; it carries one
 * nested order-option object set by the caller.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaPanamaUpdateUnicomOrderStatusParam extends AbstractAPIRequest<AlibabaPanamaUpdateUnicomOrderStatusResult> {
    /**
     * Named orderOptParam, not unicomOrderOptParam as in the query requests, so its accessors are
     * getOrderOptParam and setOrderOptParam.
     */
    private AlibabaPanamaUnicomOrderOptParam orderOptParam;

    public AlibabaPanamaUpdateUnicomOrderStatusParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.updateUnicomOrderStatus", 1);
    }

    public AlibabaPanamaUnicomOrderOptParam getOrderOptParam() {
        return this.orderOptParam;
    }

    public void setOrderOptParam(AlibabaPanamaUnicomOrderOptParam orderOptParam) {
        this.orderOptParam = orderOptParam;
    }
}
