/*
 * Request object for the queryUnicomRefund call, typed to its refund result; it carries one nested
 * order-option object that the caller builds and attaches before sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaPanamaQueryUnicomRefundParam extends AbstractAPIRequest<AlibabaPanamaQueryUnicomRefundResult> {
    /**
     * Null until setUnicomOrderOptParam runs; the setter keeps the caller's reference, so later
     * edits to that object show in this request.
     */
    private AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam;

    public AlibabaPanamaQueryUnicomRefundParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.queryUnicomRefund", 1);
    }

    public AlibabaPanamaUnicomOrderOptParam getUnicomOrderOptParam() {
        return this.unicomOrderOptParam;
    }

    public void setUnicomOrderOptParam(AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam) {
        this.unicomOrderOptParam = unicomOrderOptParam;
    }
}
