/*
 * Builds the request that confirms an invoice for a bulk settlement, identified by a single boxed
 * id. The constructor binds the API name and version, so callers only set that id.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibababulksettlementOpBulkSettlementConfirmInvoiceImplParam extends AbstractAPIRequest<AlibababulksettlementOpBulkSettlementConfirmInvoiceImplResult>{

	private Long settlemnetId;

	public AlibababulksettlementOpBulkSettlementConfirmInvoiceImplParam() {
		oceanApiId = new APIId("com.alibaba.trade", "alibaba.bulksettlement.OpBulkSettlementConfirmInvoiceImpl", 1);
	}

	public Long getSettlemnetId() {
		return this.settlemnetId;
	}
	public void setSettlemnetId(Long settlemnetId) {
		this.settlemnetId = settlemnetId;
	}
}
