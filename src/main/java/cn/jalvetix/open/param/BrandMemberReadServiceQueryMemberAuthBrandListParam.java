/*
 * Request for brandMemberReadService.queryMemberAuthBrandList, typed to return its matching Result
 * class, with a single category id as input.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandMemberReadServiceQueryMemberAuthBrandListParam extends AbstractAPIRequest<BrandMemberReadServiceQueryMemberAuthBrandListResult> {
    /**
     * id 类目id
     * 目录Id
     */
    private Long category;

    /**
     * Sets the API id to that call name at version 1 after the base constructor runs.
     */
    public BrandMemberReadServiceQueryMemberAuthBrandListParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "brandMemberReadService.queryMemberAuthBrandList", 1);
    }

    public Long getCategory() {
        return category;
    }
    public void setCategory(Long category) {
        this.category = category;
    }
}
