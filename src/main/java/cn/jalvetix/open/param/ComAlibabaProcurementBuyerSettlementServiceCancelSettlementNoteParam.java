/*
 * Shapes a cancelSettlementNote request: the constructor fixes the API id (namespace
 * cn.jalvetix.open, version 1), and the only input is a settlement note id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//取消到货单
public class ComAlibabaProcurementBuyerSettlementServiceCancelSettlementNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSettlementServiceCancelSettlementNoteResult> {

   public ComAlibabaProcurementBuyerSettlementServiceCancelSettlementNoteParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSettlementService.cancelSettlementNote", 1);}
	

	/**
	 * Boxed Long, so it stays null, not 0, until setSettlementNoteId is called.
	 */
	private java.lang.Long settlementNoteId;
	

	public java.lang.Long getSettlementNoteId() {
		return this.settlementNoteId;
	}

	public void setSettlementNoteId(java.lang.Long settlementNoteId) {
		this.settlementNoteId = settlementNoteId;
	}

}
