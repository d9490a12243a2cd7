/*
 * Wraps the reply as an array of invoice info entries; the getter returns the stored array itself,
 * which is null until set.
 */
package cn.jalvetix.open.param;

public class AlibabaUnicomQueryInvoicesInfoResult {
    private AlibabaProductInvoiceInfo[] result;

    public AlibabaProductInvoiceInfo[] getResult() {
        return this.result;
    }
    public void setResult(AlibabaProductInvoiceInfo[] result) {
        this.result = result;
    }
}
