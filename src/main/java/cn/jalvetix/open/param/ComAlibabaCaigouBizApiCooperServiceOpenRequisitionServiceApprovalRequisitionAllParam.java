/*
 * Request for approvalRequisitionAll with no payload fields. Its constructor only assigns the
 * inherited operation identifier, whose name sits under the OpenRequisitionService path at version
 * 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceApprovalRequisitionAllParam extends AbstractAPIRequest<ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceApprovalRequisitionAllResult> {
    public ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceApprovalRequisitionAllParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.biz.api.cooper.service.OpenRequisitionService.approvalRequisitionAll", 1);
    }
}
