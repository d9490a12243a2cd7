/*
 * Request for the rejectRequisitionItem operation, carrying the ids of the lines to reject and a
 * reason. The constructor sets the operation id so that each instance targets that call.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.List;

/**
 * 驳回采购需求的某一条或者多条物品
 */
public class ComAlibabaCaigouCooperRequisitionRejectRequisitionItemParam extends AbstractAPIRequest<ComAlibabaCaigouCooperRequisitionRejectRequisitionItemResult> {

	public ComAlibabaCaigouCooperRequisitionRejectRequisitionItemParam() {
		super();
		// Version 1 of the named operation in the cn.jalvetix.open namespace.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.cooper.requisition.rejectRequisitionItem",1);
	}

	//需要驳回的采购需求物品行id
	private List itemIds;
 	//驳回原因
	private String reason;
 	

	/**
	 * Declared as a raw List, so no element type is enforced here, and the list returned is the
	 * stored one.
	 */
	public List getItemIds() {
		return itemIds;
	}

	public void setItemIds(List itemIds) {
		this.itemIds = itemIds;
	}
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
