/*
 * Bidding outcome bean holding a bid ID, a modify flag and a version number, all boxed and null
 * until set.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingModelCoopBiddingResult {

    /**
     * 投标id
     */
    private Long biddingId;

    /**
     * Boxed Boolean that can be true, false or null; unboxing null, as in if (getModify()), throws
     * NullPointerException.
     */
    private Boolean modify;

    private Integer version;

    public Long getBiddingId() {
        return this.biddingId;
    }

    public void setBiddingId(Long biddingId) {
        this.biddingId = biddingId;
    }

    public Boolean getModify() {
        return this.modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
