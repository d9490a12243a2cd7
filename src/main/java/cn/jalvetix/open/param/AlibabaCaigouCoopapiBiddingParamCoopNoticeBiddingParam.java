/*
 * Holds the main account id and the purchase id; both are Long wrappers with plain accessors and
 * no checks.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingParamCoopNoticeBiddingParam {
    //主账号 id
    private Long buyerUserId;
    //采购 id，招标流程的 Id
    private Long purchaseId;

    public Long getBuyerUserId() {
        return this.buyerUserId;
    }

    public void setBuyerUserId(Long buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
}
