/*
 * Request for operationRequisitionItemBatch that declares no payload fields of its own. Only the
 * operation id set in the constructor tells it apart from other requests.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 批量操作请购明细
 * 
 */
public class ComAlibabaCaigouRequisitionServiceOperationRequisitionItemBatchParam extends AbstractAPIRequest<ComAlibabaCaigouRequisitionServiceOperationRequisitionItemBatchResult> {

	public ComAlibabaCaigouRequisitionServiceOperationRequisitionItemBatchParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.RequisitionService.operationRequisitionItemBatch",1);
	}

}
