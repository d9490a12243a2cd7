/*
 * Request object for endConsignRelationBySupplierId; the caller names the consigner by login id
 * and can give a reason.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaRelationEndConsignRelationBySupplierIdParam extends AbstractAPIRequest<AlibabaRelationEndConsignRelationBySupplierIdResult> {
    /**
     * Both fields stay null until set; no check requires a reason to be present.
     */
    private String consignerLoginId;
    private String reason;

    public AlibabaRelationEndConsignRelationBySupplierIdParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.endConsignRelationBySupplierId", 1);
    }

    public String getConsignerLoginId() {
        return this.consignerLoginId;
    }

    public void setConsignerLoginId(String consignerLoginId) {
        this.consignerLoginId = consignerLoginId;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
