/*
 * Request object for the queryUnicomGoodState call, typed to its state result; a caller creates
 * it, sets the good identifier, then sends it.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaPanamaQueryUnicomGoodStateParam extends AbstractAPIRequest<AlibabaPanamaQueryUnicomGoodStateResult> {
    private String goodId;

    public AlibabaPanamaQueryUnicomGoodStateParam() {
        // Each new instance starts bound to this namespace, API name and version 1.
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.queryUnicomGoodState", 1);
    }

    public String getGoodId() {
        return this.goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }
}
