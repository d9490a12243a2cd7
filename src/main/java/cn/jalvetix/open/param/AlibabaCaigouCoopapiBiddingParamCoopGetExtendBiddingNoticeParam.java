/*
 * Identifies one notice lookup by a purchase id, a main account id and a query type string. Each
 * is set and read through plain accessors, with null as the unset value.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingNoticeParam {
    //招标流程 ID
    private Long purchaseId;
    //主账号 ID
    private Long buyerUserId;
    //公告类型
    private String queryType;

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

    /**
     * queryType is a free string; no set of allowed values is enforced here.
     */
    public String getQueryType() {
        return this.queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}
