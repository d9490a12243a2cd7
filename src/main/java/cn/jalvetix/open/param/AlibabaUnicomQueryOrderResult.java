/*
 * Wraps a single AlibabaUnicomOrderResult under the result field, with no logic beyond its getter
 * and setter.
 */
package cn.jalvetix.open.param;

public class AlibabaUnicomQueryOrderResult {

    private AlibabaUnicomOrderResult result;

    public AlibabaUnicomOrderResult getResult() {
        return this.result;
    }
    public void setResult(AlibabaUnicomOrderResult result) {
        this.result = result;
    }
}
