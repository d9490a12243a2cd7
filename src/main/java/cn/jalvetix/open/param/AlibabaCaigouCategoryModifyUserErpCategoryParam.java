/*
 * Request for alibaba.caigou.category.modifyUserErpCategory, version 1, whose only parameter is a
 * category list; its reply type declares no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

public class AlibabaCaigouCategoryModifyUserErpCategoryParam extends AbstractAPIRequest<AlibabaCaigouCategoryModifyUserErpCategoryResult> {

    /**
     * Raw List, so element types go unchecked at compile time; the setter stores the caller's list
     * itself, not a copy.
     */
    private List categoryList;

    public AlibabaCaigouCategoryModifyUserErpCategoryParam(){
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.category.modifyUserErpCategory",1);
    }

    public List getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List categoryList) {
        this.categoryList = categoryList;
    }
}
