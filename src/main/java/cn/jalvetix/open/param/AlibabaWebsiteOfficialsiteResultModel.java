/*
 * Holds a message, an integer result code and an array of AlibabaWebsiteOfficialSite models, read
 * and written through plain accessors with no validation.
 */
package cn.jalvetix.open.param;

public class AlibabaWebsiteOfficialsiteResultModel {
    private String message;
    private AlibabaWebsiteOfficialSite[] models;
    private Integer resultCode;

    public String getMessage() {
        return this.message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public AlibabaWebsiteOfficialSite[] getModels() {
        return this.models;
    }
    public void setModels(AlibabaWebsiteOfficialSite[] models) {
        this.models = models;
    }
    /**
     * resultCode is boxed and null when unset, so compare it with equals or check for null before
     * unboxing.
     */
    public Integer getResultCode() {
        return this.resultCode;
    }
    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }
}
