/*
 * Describes a querySettlementNote call: the constructor binds the API id in namespace
 * cn.jalvetix.open at version 1, and callers set a settlement note id plus a Boolean named
 * needEntryExtendsData.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//查询到货单
public class ComAlibabaProcurementBuyerSettlementServiceQuerySettlementNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSettlementServiceQuerySettlementNoteResult> {

   public ComAlibabaProcurementBuyerSettlementServiceQuerySettlementNoteParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSettlementService.querySettlementNote", 1);}
	

	/**
	 * Null until set, since the wrapper Long has no 0 default.
	 */
	private java.lang.Long settlementNoteId;
	

	/**
	 * Boxed Boolean, so three states are possible: null (unset), true or false.
	 */
	private java.lang.Boolean needEntryExtendsData;
	

	public java.lang.Long getSettlementNoteId() {
		return this.settlementNoteId;
	}

	public void setSettlementNoteId(java.lang.Long settlementNoteId) {
		this.settlementNoteId = settlementNoteId;
	}
	 
	public java.lang.Boolean getNeedEntryExtendsData() {
		return this.needEntryExtendsData;
	}

	public void setNeedEntryExtendsData(java.lang.Boolean needEntryExtendsData) {
		this.needEntryExtendsData = needEntryExtendsData;
	}
	 

}
