/*
 * Request object for the queryUnicomGoodStock call, typed to its stock result; a caller creates
 * it, sets the good identifier, then sends it.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaPanamaQueryUnicomGoodStockParam extends AbstractAPIRequest<AlibabaPanamaQueryUnicomGoodStockResult> {
    private String goodId;

    public AlibabaPanamaQueryUnicomGoodStockParam() {
        // Each new instance starts bound to this namespace, API name and version 1.
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.panama.queryUnicomGoodStock", 1);
    }

    public String getGoodId() {
        return this.goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }
}
