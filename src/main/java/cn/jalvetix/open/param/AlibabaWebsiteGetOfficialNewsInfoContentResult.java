/*
 * Wraps one AlibabaWebsiteOfficialsiteResultModel as result; the message, result code and models
 * are held in that nested object.
 */
package cn.jalvetix.open.param;

public class AlibabaWebsiteGetOfficialNewsInfoContentResult {
    private AlibabaWebsiteOfficialsiteResultModel result;

    public AlibabaWebsiteOfficialsiteResultModel getResult() {
        return this.result;
    }
    public void setResult(AlibabaWebsiteOfficialsiteResultModel result) {
        this.result = result;
    }
}
