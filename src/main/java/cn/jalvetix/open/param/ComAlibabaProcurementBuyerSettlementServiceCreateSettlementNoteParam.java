/*
 * Holds a createSettlementNote request: the constructor sets the API id (namespace
 * cn.jalvetix.open, version 1). Setters then fill an array of entry models, a scene string, an
 * operator login name and a memo to the supplier. All fields start null.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//构建到货单
public class ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteResult> {

   public ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteParam() {
      super();
      // Assigned after super(), so it replaces any id set by the base constructor.
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSettlementService.createSettlementNote", 1);}
	

	/**
	* 到货条目列表
	*/
	private AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] entryList;
	

	/**
	* 建单场景：普通建单normal(默认)、分批到货按量结算split
	*/
	private java.lang.String scene;
	
	
	/**
	 * 操作人登录名
	 */
	private java.lang.String operatorLoginId;

	/**
	 * 买家给供应商留言，可用于提示风险、物流单号等
	 */
	private java.lang.String buyerToSupplierMemo;
	
	public AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] getEntryList() {
		return this.entryList;
	}

	/**
	 * Stores the array itself, not a copy, so later edits to its elements show through
	 * getEntryList.
	 */
	public void setEntryList(AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] entryList) {
		this.entryList = entryList;
	}
	 

	public java.lang.String getScene() {
		return this.scene;
	}

	/**
	 * The value is stored unchecked, and leaving it null applies no default here.
	 */
	public void setScene(java.lang.String scene) {
		this.scene = scene;
	}
	 
	public java.lang.String getOperatorLoginId() {
		return operatorLoginId;
	}

	public void setOperatorLoginId(java.lang.String operatorLoginId) {
		this.operatorLoginId = operatorLoginId;
	}

	public java.lang.String getBuyerToSupplierMemo() {
		return buyerToSupplierMemo;
	}

	public void setBuyerToSupplierMemo(java.lang.String buyerToSupplierMemo) {
		this.buyerToSupplierMemo = buyerToSupplierMemo;
	}

}
