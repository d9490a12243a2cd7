/*
 * Models a confirmInvoice request keyed only by a settlement note id; the constructor binds the
 * API id in namespace cn.jalvetix.open at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//买家发票确认
public class ComAlibabaProcurementBuyerSettlementServiceConfirmInvoiceParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSettlementServiceConfirmInvoiceResult> {

   public ComAlibabaProcurementBuyerSettlementServiceConfirmInvoiceParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSettlementService.confirmInvoice", 1);}
	

	/**
	 * A Long wrapper that is null until set, and the setter accepts null too.
	 */
	private java.lang.Long settlementNoteId;
	

	public java.lang.Long getSettlementNoteId() {
		return this.settlementNoteId;
	}

	public void setSettlementNoteId(java.lang.Long settlementNoteId) {
		this.settlementNoteId = settlementNoteId;
	}

}
