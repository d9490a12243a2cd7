/*
 * Holds the parameters of a createReturnGoodsNote request: the constructor binds the API id
 * (namespace cn.jalvetix.open, version 1), and plain setters fill the fields. Like the
 * receive-note request it carries remarks and entry lines, but it takes the date as a string and
 * has no sub-user or supplier flag.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//创建退货单
public class ComAlibabaProcurementBuyerReturnGoodsServiceCreateReturnGoodsNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerReturnGoodsServiceCreateReturnGoodsNoteResult> {

   public ComAlibabaProcurementBuyerReturnGoodsServiceCreateReturnGoodsNoteParam() {
      super();
      // Set after super(), so this id overrides any assigned by the base class.
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerReturnGoodsService.createReturnGoodsNote", 1);}
	

	/**
	* 买家内部备注
	*/
	private java.lang.String buyerInsideRemark;
	

	/**
	* 对供应商的备注
	*/
	private java.lang.String buyerOutsideRemark;
	

	/**
	* 退货明细条目List
	*/
	private AlibabaProcurementApiReturngoodsIntegrationParamCreateReturnGoodsNoteEntryParam[] createReturnGoodsNoteEntryParams;
	

	/**
	* 退货日期
	*/
	private java.lang.String returnDate;
	

	/**
	* 退货类型:线上退货(ONLINE)、线下退货(OFFLINE)
	*/
	private java.lang.String type;
	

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
	 

	public AlibabaProcurementApiReturngoodsIntegrationParamCreateReturnGoodsNoteEntryParam[] getCreateReturnGoodsNoteEntryParams() {
		return this.createReturnGoodsNoteEntryParams;
	}

	/**
	 * Stores the given array reference uncopied, and null is accepted.
	 */
	public void setCreateReturnGoodsNoteEntryParams(AlibabaProcurementApiReturngoodsIntegrationParamCreateReturnGoodsNoteEntryParam[] createReturnGoodsNoteEntryParams) {
		this.createReturnGoodsNoteEntryParams = createReturnGoodsNoteEntryParams;
	}
	 

	public java.lang.String getReturnDate() {
		return this.returnDate;
	}

	/**
	 * Takes text rather than a Date, and no parsing or format check happens here.
	 */
	public void setReturnDate(java.lang.String returnDate) {
		this.returnDate = returnDate;
	}
	 

	public java.lang.String getType() {
		return this.type;
	}

	/**
	 * Any string is stored; nothing here restricts it to ONLINE or OFFLINE.
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}
	 

}
