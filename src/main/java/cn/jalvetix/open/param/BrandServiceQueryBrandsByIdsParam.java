/*
 * Request for brandService.queryBrandsByIds, typed to return BrandServiceQueryBrandsByIdsResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

public class BrandServiceQueryBrandsByIdsParam extends AbstractAPIRequest<BrandServiceQueryBrandsByIdsResult> {
    /**
     * id brand_id
     * 品牌Id
     */
    private List brandId;

    public BrandServiceQueryBrandsByIdsParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "brandService.queryBrandsByIds", 1);
    }

    /**
     * Despite the singular name, brandId is a raw List that can hold several ids; the getter
     * returns that same list, not a copy.
     */
    public List getBrandId() {
        return brandId;
    }
    public void setBrandId(List brandId) {
        this.brandId = brandId;
    }
}
