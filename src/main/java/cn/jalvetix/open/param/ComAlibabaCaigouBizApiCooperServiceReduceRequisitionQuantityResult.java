/*
 * Result of reduceRequisitionQuantity, holding one common result-data object that is exposed
 * through a plain getter and setter.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBizApiCooperServiceReduceRequisitionQuantityResult {
    /**
     * 通用返回结果
     */
    private AlibabaCaigouBizApiCommonModelResultData result;

    public AlibabaCaigouBizApiCommonModelResultData getResult() {
        return this.result;
    }

    public void setResult(AlibabaCaigouBizApiCommonModelResultData result) {
        this.result = result;
    }
}
