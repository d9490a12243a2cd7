/*
 * Holds the returned brand ids as a raw List, so the element type is not fixed by this class.
 */
package cn.jalvetix.open.param;

import java.util.List;

public class BrandMemberReadServiceQueryMemberAuthBrandListResult {
    private List brandIdList;

    public List getBrandIdList() {
        return this.brandIdList;
    }
    public void setBrandIdList(List brandIdList) {
        this.brandIdList = brandIdList;
    }
}
