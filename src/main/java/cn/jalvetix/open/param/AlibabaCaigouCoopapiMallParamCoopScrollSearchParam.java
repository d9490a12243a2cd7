/*
 * Pairs a scroll id with a scroll expiry, both kept as unparsed Strings, and is nested in the mall
 * goods query through scrollSearchParam.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallParamCoopScrollSearchParam {

    private String scrollExpire;

    private String scrollId;

    public String getScrollExpire() {
        return scrollExpire;
    }

    public void setScrollExpire(String scrollExpire) {
        this.scrollExpire = scrollExpire;
    }

    public String getScrollId() {
        return scrollId;
    }

    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
    }
}
