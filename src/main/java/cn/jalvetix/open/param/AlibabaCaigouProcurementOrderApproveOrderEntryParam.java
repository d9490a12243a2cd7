/*
 * Request for the procurement approveOrderEntry call. It wraps a single nested approval parameter
 * object and is typed to return the approveOrderEntry result.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProcurementOrderApproveOrderEntryParam extends AbstractAPIRequest<AlibabaCaigouProcurementOrderApproveOrderEntryResult> { 

	public AlibabaCaigouProcurementOrderApproveOrderEntryParam() {
		 // Binds every new instance to this procurement API at version 1, so callers only need to
		 // supply the nested parameter.
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.procurement.order.approveOrderEntry", 1);
	}

	/**
	 * Held by reference, not copied, and null until setApproveOrderEntryParam is called, so later
	 * changes to the object are reflected in the request.
	 */
	private AlibabaProcurementApiInteractiveParamApproveOrderEntryParam approveOrderEntryParam;

	public AlibabaProcurementApiInteractiveParamApproveOrderEntryParam getApproveOrderEntryParam(){
		return this.approveOrderEntryParam;
	}

	public void setApproveOrderEntryParam(AlibabaProcurementApiInteractiveParamApproveOrderEntryParam approveOrderEntryParam){
		this.approveOrderEntryParam = approveOrderEntryParam;
	}

}
