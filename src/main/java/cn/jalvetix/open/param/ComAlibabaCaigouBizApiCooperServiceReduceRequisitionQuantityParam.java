/*
 * Request for reduceRequisitionQuantity that carries a batch of quantity entries plus a subLoginId
 * string. Both fields start as null and are set independently through their setters before
 * sending. The generic argument pairs it with a result type that wraps a common result object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBizApiCooperServiceReduceRequisitionQuantityParam extends AbstractAPIRequest<ComAlibabaCaigouBizApiCooperServiceReduceRequisitionQuantityResult> {
    /**
     * Quantity entries are sent as one array. The getter and setter pass the same array instance,
     * so a caller who changes the elements changes this request.
     */
    private AlibabaCaigouBizApiCooperParamOpenQuantityRequisitionParam[] reduceRequisitionQuantityParam;

    /**
     * subLoginId value held alongside the entries. It is null unless setSubLoginId is called.
     */
    private String subLoginId;

    public ComAlibabaCaigouBizApiCooperServiceReduceRequisitionQuantityParam() {
        super();
        // Operation name uses the lowercase segment reduceRequisitionQuantity after the service
        // package path, at version 1.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.biz.api.cooper.service.reduceRequisitionQuantity", 1);
    }

    public AlibabaCaigouBizApiCooperParamOpenQuantityRequisitionParam[] getReduceRequisitionQuantityParam() {
        return this.reduceRequisitionQuantityParam;
    }

    public void setReduceRequisitionQuantityParam(AlibabaCaigouBizApiCooperParamOpenQuantityRequisitionParam[] reduceRequisitionQuantityParam) {
        this.reduceRequisitionQuantityParam = reduceRequisitionQuantityParam;
    }

    public String getSubLoginId() {
        return this.subLoginId;
    }

    public void setSubLoginId(String subLoginId) {
        this.subLoginId = subLoginId;
    }
}
