/*
 * Holds a purchase id, a buyer member id and a notice type for a notice request, and each field is
 * only stored and returned, with no validation.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBuyofferParamCoopNoticeParam{
	private Long purchaseId;

	private String buyerMemberId;

	/**
	 * Any string is stored, and no set of types is enforced.
	 */
	private String noticeType;

	public Long getPurchaseId() {
		return this.purchaseId;
	}
	
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId= purchaseId;
	}
	public String getBuyerMemberId() {
		return this.buyerMemberId;
	}
	
	public void setBuyerMemberId(String buyerMemberId) {
		this.buyerMemberId= buyerMemberId;
	}
	public String getNoticeType() {
		return this.noticeType;
	}
	
	public void setNoticeType(String noticeType) {
		this.noticeType= noticeType;
	}
	

}
