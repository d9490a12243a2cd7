/*
 * Request for listing requisition ids; it has no fields of its own, so the API identity set in the
 * constructor is all it defines.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouOrderServiceGetRequisitionIdListParam extends AbstractAPIRequest<CaigouOrderServiceGetRequisitionIdListResult> {


	public CaigouOrderServiceGetRequisitionIdListParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.orderService.getRequisitionIdList", 1);
	}

}
