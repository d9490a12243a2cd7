/*
 * Request for alibaba.caigou.category.addUserErpCategory, version 1, whose only parameter is a
 * category list; its reply type declares no fields.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

public class AlibabaCaigouCategoryAddUserErpCategoryParam extends AbstractAPIRequest<AlibabaCaigouCategoryAddUserErpCategoryResult> {

    /**
     * Raw List, so element types go unchecked at compile time; the setter keeps the caller's list,
     * not a copy.
     */
    private List categoryList;

    public AlibabaCaigouCategoryAddUserErpCategoryParam(){
        oceanApiId = new APIId("cn.jalvetix.open","alibaba.caigou.category.addUserErpCategory",1);
    }

    public List getCategoryList() {
        return this.categoryList;
    }

    public void setCategoryList(List categoryList) {
        this.categoryList = categoryList;
    }
}
