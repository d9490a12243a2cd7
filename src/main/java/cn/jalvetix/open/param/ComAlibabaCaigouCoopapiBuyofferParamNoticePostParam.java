/*
 * Holds the input for posting an award notice: the parent and logged-in user ids, the purchase and
 * award bidding ids, the notice text and one attachment string, each behind a plain getter and
 * setter.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBuyofferParamNoticePostParam {

	/**
	 * 父账号id
	 */
	private Long mainUserId;
	/**
	 * 求购id
	 */
	private Long purchaseId;
	/**
	 * 中标单id
	 */
	private Long awardBiddingId;
	/**
	 * 公告内容
	 */
	private String noticeContent;
	/**
	 * 附件信息.文件名|文件id* 文件后缀
	 */
	private String attachmentStr;
	/**
	 * 登录用户id
	 */
	private Long userId;


    public Long getMainUserId() {
        return this.mainUserId;
    }

    public void setMainUserId(Long mainUserId) {
        this.mainUserId = mainUserId;
    }

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getAwardBiddingId() {
        return this.awardBiddingId;
    }

    public void setAwardBiddingId(Long awardBiddingId) {
        this.awardBiddingId = awardBiddingId;
    }

    public String getNoticeContent() {
        return this.noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public String getAttachmentStr() {
        return this.attachmentStr;
    }

    /**
     * Attachments are one packed string rather than a list, so the caller encodes several files
     * into it; nothing here splits or checks it.
     */
    public void setAttachmentStr(String attachmentStr) {
        this.attachmentStr = attachmentStr;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * userId and mainUserId are separate Long fields; neither is filled from the other.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
