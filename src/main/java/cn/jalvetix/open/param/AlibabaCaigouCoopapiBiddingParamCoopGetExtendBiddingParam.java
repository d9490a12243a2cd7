/*
 * Holds a purchase id and a main account id, both Long wrappers with plain accessors that stay
 * null until set.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingParam {
    //招标流程 ID
    private Long purchaseId;
    //主账号 ID
    private Long buyerUserId;

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getBuyerUserId() {
        return this.buyerUserId;
    }

    public void setBuyerUserId(Long buyerUserId) {
        this.buyerUserId = buyerUserId;
    }
}
