/*
 * Holds the area codes as a raw Map, so key and value types are not fixed here.
 */
package cn.jalvetix.open.param;

import java.util.Map;

public class AreaCodeGetResult {
    private Map areaCode;

    public Map getAreaCode() {
        return this.areaCode;
    }
    public void setAreaCode(Map areaCode) {
        this.areaCode = areaCode;
    }
}
