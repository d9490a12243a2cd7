/*
 * Holds the returned brands as a raw List exposed through a plain getter and setter.
 */
package cn.jalvetix.open.param;

import java.util.List;

public class BrandMemberReadServiceQueryMemberByMemberIdResult {
    private List brandList;

    public List getBrandList() {
        return this.brandList;
    }
    public void setBrandList(List brandList) {
        this.brandList = brandList;
    }
}
