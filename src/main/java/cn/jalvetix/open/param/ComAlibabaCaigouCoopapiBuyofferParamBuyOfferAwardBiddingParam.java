/*
 * Holds the input for awarding a bid: the bidding sheet id plus winning and losing candidate data,
 * both carried as JSON text.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBuyofferParamBuyOfferAwardBiddingParam {

	/**
	 * 招标单主键
	 */
	private Long biddingId;
	/**
	 * 中标的候选单的Json对象
	 */
	private String candidateInfoStr;
	/**
	 * 落标供应商候选单的Json数组字符串,如果无落标供应商,传空（"  "）
	 */
	private String lossCandidateInfoStr;


    public Long getBiddingId() {
        return this.biddingId;
    }

    public void setBiddingId(Long biddingId) {
        this.biddingId = biddingId;
    }

    public String getCandidateInfoStr() {
        return this.candidateInfoStr;
    }

    public void setCandidateInfoStr(String candidateInfoStr) {
        this.candidateInfoStr = candidateInfoStr;
    }

    public String getLossCandidateInfoStr() {
        return this.lossCandidateInfoStr;
    }

    /**
     * Kept as raw text; no JSON parsing or check is done here, so the caller must build a valid
     * array string or the blank value.
     */
    public void setLossCandidateInfoStr(String lossCandidateInfoStr) {
        this.lossCandidateInfoStr = lossCandidateInfoStr;
    }

}
