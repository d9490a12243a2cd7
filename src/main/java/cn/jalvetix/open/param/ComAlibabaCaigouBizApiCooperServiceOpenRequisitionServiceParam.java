/*
 * Request that carries one create-requisition parameter. It uses the accessor name
 * openCreateRequisitionParam instead of param, and its generic argument names the requisition
 * service result type. The constructor fixes the operation identifier.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceParam extends AbstractAPIRequest<ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceResult> {
    /**
     * Create-requisition payload. It is null until setOpenCreateRequisitionParam assigns it.
     */
    private AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam openCreateRequisitionParam;

    public ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceParam() {
        super();
        // Unlike its siblings, this identifier ends at the service name OpenRequisitionService,
        // with no method segment after it; version 1.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.biz.api.cooper.service.OpenRequisitionService", 1);
    }

    public AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam getOpenCreateRequisitionParam() {
        return this.openCreateRequisitionParam;
    }

    public void setOpenCreateRequisitionParam(AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam openCreateRequisitionParam) {
        this.openCreateRequisitionParam = openCreateRequisitionParam;
    }
}
