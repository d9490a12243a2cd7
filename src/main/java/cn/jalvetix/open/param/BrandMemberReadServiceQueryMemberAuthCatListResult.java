/*
 * Wraps the returned categories in a raw List whose element type this class leaves open.
 */
package cn.jalvetix.open.param;

import java.util.List;

public class BrandMemberReadServiceQueryMemberAuthCatListResult {
    private List categoryList;

    public List getCategoryList() {
        return this.categoryList;
    }
    public void setCategoryList(List categoryList) {
        this.categoryList = categoryList;
    }
}
