/*
 * Pairs a bidding id with a main account id; both are Long wrappers, so each is null until set.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingParamCoopBiddingAwardParam {
    //招标单 Id
    private Long biddingId;
    //主账号 Id
    private Long buyerUserId;

    public Long getBiddingId() {
        return this.biddingId;
    }

    public void setBiddingId(Long biddingId) {
        this.biddingId = biddingId;
    }

    public Long getBuyerUserId() {
        return this.buyerUserId;
    }

    public void setBuyerUserId(Long buyerUserId) {
        this.buyerUserId = buyerUserId;
    }
}
