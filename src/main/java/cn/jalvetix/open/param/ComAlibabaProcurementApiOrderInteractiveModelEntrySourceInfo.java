/*
 * Plain holder for a source document reference: an id string paired with a string naming its
 * business type.
 */
package cn.jalvetix.open.param;

/**
 * 来源单号信息
 */
public class ComAlibabaProcurementApiOrderInteractiveModelEntrySourceInfo {
	public String getPrimaryId() {
		return primaryId;
	}

	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * Both fields start as null and are only changed by their setters.
	 */
	private String primaryId;
	private String bizType;
}
