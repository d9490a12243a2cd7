/*
 * Response bean for the same getList call, holding an error object, an array of WTD solutions and
 * a success flag, each read and written through plain getters and setters.
 */
package com.alibaba.logistics.param;

/**
 * API: alibaba.logistics.internationalexpress.wtd.solution.getList response.
 *
 * @see AlibabalogisticsinternationalexpresswtdsolutiongetListParam
 */
public class AlibabalogisticsinternationalexpresswtdsolutiongetListResult {

    private AlibabalogisticscommonError error;

    public AlibabalogisticscommonError getError() {
        return this.error;
    }

    public void setError(AlibabalogisticscommonError error) {
        this.error = error;
    }

    private AlibabalogisticsexpressExpressWTDSolution[] solutions;

    public AlibabalogisticsexpressExpressWTDSolution[] getSolutions() {
        return this.solutions;
    }

    public void setSolutions(AlibabalogisticsexpressExpressWTDSolution[] solutions) {
        this.solutions = solutions;
    }

    /**
     * Boxed Boolean, so it stays null when never set, and unboxing it straight to boolean would
     * then throw NullPointerException.
     */
    private Boolean success;

    public Boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

}
