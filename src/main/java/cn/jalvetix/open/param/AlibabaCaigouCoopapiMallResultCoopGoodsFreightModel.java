/*
 * Holds two independent Strings, a freight code and a freight type, with plain accessors and no
 * validation or link between them.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallResultCoopGoodsFreightModel {

    private String freightCode;

    private String freightType;

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    public String getFreightType() {
        return freightType;
    }

    public void setFreightType(String freightType) {
        this.freightType = freightType;
    }
}
