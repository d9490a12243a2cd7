/*
 * Request object for the queryUnicomOrder call, typed to its order result; instead of flat fields
 * it carries one nested order-option object that the caller builds and attaches.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaPanamaQueryUnicomOrderParam extends AbstractAPIRequest<AlibabaPanamaQueryUnicomOrderResult> {
    /**
     * Null until setUnicomOrderOptParam runs; the setter keeps the caller's reference, so later
     * edits to that object show in this request.
     */
    private AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam;

    public AlibabaPanamaQueryUnicomOrderParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.queryUnicomOrder", 1);
    }

    public AlibabaPanamaUnicomOrderOptParam getUnicomOrderOptParam() {
        return this.unicomOrderOptParam;
    }

    public void setUnicomOrderOptParam(AlibabaPanamaUnicomOrderOptParam unicomOrderOptParam) {
        this.unicomOrderOptParam = unicomOrderOptParam;
    }
}
