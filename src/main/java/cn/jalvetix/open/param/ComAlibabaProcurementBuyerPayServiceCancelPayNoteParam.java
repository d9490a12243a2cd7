/*
 * Request that cancels a pay note, identified by a single numeric id rather than a payload object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * cancelPayNote
 * Top Open API: cn.jalvetix.open:com.alibaba.procurement.BuyerPayService.cancelPayNote-1
 */
public class ComAlibabaProcurementBuyerPayServiceCancelPayNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerPayServiceCancelPayNoteResult> {
	public ComAlibabaProcurementBuyerPayServiceCancelPayNoteParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerPayService.cancelPayNote", 1);
	}

	/**
	 * Boxed Long, so an unset request carries null, not zero.
	 */
	private Long payId;

	public Long getPayId() {
		return payId;
	}

	public void setPayId(Long payId) {
		this.payId = payId;
	}
}
