/*
 * Request for brandService.queryBrandById, typed to return BrandServiceQueryBrandByIdResult, keyed
 * by one brand id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandServiceQueryBrandByIdParam extends AbstractAPIRequest<BrandServiceQueryBrandByIdResult> {
    /**
     * id brand_id
     * 品牌Id
     */
    private Long brandId;

    /**
     * Sets namespace, call name and version 1 once the base constructor has run.
     */
    public BrandServiceQueryBrandByIdParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "brandService.queryBrandById", 1);
    }

    public Long getBrandId() {
        return brandId;
    }
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }
}
