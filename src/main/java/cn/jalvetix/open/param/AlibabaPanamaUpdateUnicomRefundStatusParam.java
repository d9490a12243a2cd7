/*
 * Request object for the updateUnicomRefundStatus call, typed to its status result; the caller
 * builds one order-option object and attaches it before sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaPanamaUpdateUnicomRefundStatusParam extends AbstractAPIRequest<AlibabaPanamaUpdateUnicomRefundStatusResult> {
    /**
     * Null until set; the setter keeps the caller's reference rather than copying the object.
     */
    private AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam;

    public AlibabaPanamaUpdateUnicomRefundStatusParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.updateUnicomRefundStatus", 1);
    }

    public AlibabaPanamaUnicomOrderOptParam getUnicomOrderOptParam() {
        return this.unicomOrderOptParam;
    }

    public void setUnicomOrderOptParam(AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam) {
        this.unicomOrderOptParam = unicomOrderOptParam;
    }
}
