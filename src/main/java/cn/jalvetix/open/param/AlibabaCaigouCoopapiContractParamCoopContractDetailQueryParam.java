/*
 * Holds a contract id, the buyer main user id and five Boolean switches naming which extra parts
 * of the contract detail to request, each a plain stored field.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractParamCoopContractDetailQueryParam{
	/**
	 * Boxed Long, so an unset id stays null.
	 */
	private Long buyerMainUserId;

	private Long id;

	/**
	 * These switches are Boolean wrappers, so each can be true, false or null, and this class
	 * gives no default. Unboxing a null getter result into boolean throws NullPointerException.
	 */
	private Boolean needArchiveInfo;

	private Boolean needAttachment;

	private Boolean needItem;

	private Boolean needSignInfo;

	private Boolean needUpStream;

	public Long getBuyerMainUserId() {
		return this.buyerMainUserId;
	}
	
	public void setBuyerMainUserId(Long buyerMainUserId) {
		this.buyerMainUserId= buyerMainUserId;
	}
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long id) {
		this.id= id;
	}
	public Boolean getNeedArchiveInfo() {
		return this.needArchiveInfo;
	}
	
	public void setNeedArchiveInfo(Boolean needArchiveInfo) {
		this.needArchiveInfo= needArchiveInfo;
	}
	public Boolean getNeedAttachment() {
		return this.needAttachment;
	}
	
	public void setNeedAttachment(Boolean needAttachment) {
		this.needAttachment= needAttachment;
	}
	public Boolean getNeedItem() {
		return this.needItem;
	}
	
	public void setNeedItem(Boolean needItem) {
		this.needItem= needItem;
	}
	public Boolean getNeedSignInfo() {
		return this.needSignInfo;
	}
	
	public void setNeedSignInfo(Boolean needSignInfo) {
		this.needSignInfo= needSignInfo;
	}
	public Boolean getNeedUpStream() {
		return this.needUpStream;
	}
	
	public void setNeedUpStream(Boolean needUpStream) {
		this.needUpStream= needUpStream;
	}
	

}
