/*
 * Carries a main account id, an operator name, a list of purchase ids and a status string. Each is
 * read and replaced through its own getter and setter with no checks.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingParamCoopBiddingApprovalParam {
    //主账号 ID
    private Long mainUserId;
    //操作员姓名
    private String operatorName;
    //采购 id 列表
    private long[] purchaseIds;
    //操作类型
    private String status;

    public Long getMainUserId() {
        return this.mainUserId;
    }

    public void setMainUserId(Long mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * The array has primitive long elements, so it can hold no null ids. The getter returns the
     * same array reference that was set.
     */
    public long[] getPurchaseIds() {
        return this.purchaseIds;
    }

    public void setPurchaseIds(long[] purchaseIds) {
        this.purchaseIds = purchaseIds;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
