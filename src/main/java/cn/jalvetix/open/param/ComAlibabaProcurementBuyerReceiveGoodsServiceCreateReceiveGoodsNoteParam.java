/*
 * Builds a createReceiveGoodsNote request from flat fields rather than one wrapped param object.
 * The constructor fixes the API id (namespace cn.jalvetix.open, version 1). Callers then fill
 * remarks, entry lines, receive time, note type, sub-user and a supplier flag through setters
 * before sending. Every field starts null, and nothing here validates or defaults them.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//创建收货单
public class ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteResult> {

   public ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteParam() {
      super();
      // The id is set after super() returns, so it replaces any id the base constructor assigned.
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerReceiveGoodsService.createReceiveGoodsNote", 1);}
	

	/**
	* 买家内部备注
	*/
	private java.lang.String buyerInsideRemark;
	

	/**
	* 对供应商的备注
	*/
	private java.lang.String buyerOutsideRemark;
	

	/**
	* 收货条目
	*/
	private AlibabaProcurementApiReceivegoodsIntegrationParamCreateReceiveGoodsNoteEntryParam[] createReceiveGoodsNoteEntryParams;
	

	/**
	* 收货时间
	*/
	private java.util.Date receiveDate;
	

	/**
	* 收货单类型
	*/
	private java.lang.String type;
	
	/**
	* 子用户登录名
	*/
	private java.lang.String subUserLoginId;
	
	/**
	 * 是否允许供应商同步建立到货单
	 */
	private Boolean allowSupplierCreateSettlementNote;

	public java.lang.String getBuyerInsideRemark() {
		return this.buyerInsideRemark;
	}

	public void setBuyerInsideRemark(java.lang.String buyerInsideRemark) {
		this.buyerInsideRemark = buyerInsideRemark;
	}
	
	public java.lang.String getBuyerOutsideRemark() {
		return this.buyerOutsideRemark;
	}

	public void setBuyerOutsideRemark(java.lang.String buyerOutsideRemark) {
		this.buyerOutsideRemark = buyerOutsideRemark;
	}
	
	/**
	 * Returns the array reference itself, so a caller that edits its elements changes this
	 * request's entries.
	 */
	public AlibabaProcurementApiReceivegoodsIntegrationParamCreateReceiveGoodsNoteEntryParam[] getCreateReceiveGoodsNoteEntryParams() {
		return this.createReceiveGoodsNoteEntryParams;
	}

	/**
	 * Keeps the caller's array without copying, and a null or empty array is stored as is.
	 */
	public void setCreateReceiveGoodsNoteEntryParams(AlibabaProcurementApiReceivegoodsIntegrationParamCreateReceiveGoodsNoteEntryParam[] createReceiveGoodsNoteEntryParams) {
		this.createReceiveGoodsNoteEntryParams = createReceiveGoodsNoteEntryParams;
	}
	
	public java.util.Date getReceiveDate() {
		return this.receiveDate;
	}

	/**
	 * Stores a Date object, not text; the same instance is kept, so mutating it afterwards changes
	 * the receive time held here.
	 */
	public void setReceiveDate(java.util.Date receiveDate) {
		this.receiveDate = receiveDate;
	}
	
	public java.lang.String getType() {
		return this.type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public String getSubUserLoginId() {
		return subUserLoginId;
	}

	public void setSubUserLoginId(String subUserLoginId) {
		this.subUserLoginId = subUserLoginId;
	}

	/**
	 * Boxed Boolean, so null stays distinct from false and leaves the flag unset.
	 */
	public Boolean getAllowSupplierCreateSettlementNote() {
		return allowSupplierCreateSettlementNote;
	}

	public void setAllowSupplierCreateSettlementNote(Boolean allowSupplierCreateSettlementNote) {
		this.allowSupplierCreateSettlementNote = allowSupplierCreateSettlementNote;
	}

}
