/*
 * Request for the getPurcharseOrder call, which carries a single order id and is typed to return
 * AlibabaCaigouGetPurcharseOrderResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouGetPurcharseOrderParam extends AbstractAPIRequest<AlibabaCaigouGetPurcharseOrderResult> { 

	public AlibabaCaigouGetPurcharseOrderParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.getPurcharseOrder", 1);
	}

	/**
	 * A boxed Long, so an unset id stays null instead of defaulting to zero.
	 */
	private Long purchaseOrderId;

	public Long getPurchaseOrderId(){
		return this.purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId){
		this.purchaseOrderId = purchaseOrderId;
	}

}
