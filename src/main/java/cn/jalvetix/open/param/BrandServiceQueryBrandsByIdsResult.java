/*
 * Holds the brands returned for the requested ids as a raw List.
 */
package cn.jalvetix.open.param;

import java.util.List;

public class BrandServiceQueryBrandsByIdsResult {
    private List brandList;

    public List getBrandList() {
        return this.brandList;
    }
    public void setBrandList(List brandList) {
        this.brandList = brandList;
    }
}
