/*
 * Request for brandMemberReadService.queryMemberAuthCatList, typed to return its matching Result
 * class, with one parentCategory id as input.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandMemberReadServiceQueryMemberAuthCatListParam extends AbstractAPIRequest<BrandMemberReadServiceQueryMemberAuthCatListResult> {
    /**
     * id parent_category
     * 类目Id
     */
    private Long parentCategory;

    public BrandMemberReadServiceQueryMemberAuthCatListParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "brandMemberReadService.queryMemberAuthCatList", 1);
    }

    /**
     * parentCategory is a boxed Long that stays null unless set; this class supplies no default
     * value.
     */
    public Long getParentCategory() {
        return parentCategory;
    }
    public void setParentCategory(Long parentCategory) {
        this.parentCategory = parentCategory;
    }
}
