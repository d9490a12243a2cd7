package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

/**
 * Typed on Boolean rather than on the ModifyUserErpCategoryResult class.
 */
public class AlibabaCaigouCategoryModifyUserErpCategoryParam extends AbstractAPIRequest<Boolean> {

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
