/*
 * Wraps the id of an award bidding sheet as a single Long with a getter and setter.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBuyofferResultAwardBidding {

	private Long awardBiddingId;


    public Long getAwardBiddingId() {
        return this.awardBiddingId;
    }

    public void setAwardBiddingId(Long awardBiddingId) {
        this.awardBiddingId = awardBiddingId;
    }

}
