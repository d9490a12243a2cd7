/*
 * A response wrapper whose ret field holds the single product record, which is null until set.
 */
package cn.jalvetix.open.param;

public class AlibabaIcbuProductDetailResult {
    private AlibabaIcbuProductDTO ret;

    public AlibabaIcbuProductDTO getRet() {
        return ret;
    }

    public void setRet(AlibabaIcbuProductDTO ret) {
        this.ret = ret;
    }
}
