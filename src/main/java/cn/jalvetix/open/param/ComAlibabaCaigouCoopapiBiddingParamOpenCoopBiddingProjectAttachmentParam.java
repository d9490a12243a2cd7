/*
 * Pairs a Long id with a subtype string. Both may be null, and the class does nothing beyond
 * storing and returning them.
 */
package cn.jalvetix.open.param;

//描述: 附件信息
public class ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectAttachmentParam {
	private String bizSubType;
	
	private Long id;
	

	public void setBizSubType(String bizSubType) {
		this.bizSubType = bizSubType;
	}
	
	public String getBizSubType( ) {
		return this.bizSubType;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId( ) {
		return this.id;
	}
	
	
}
