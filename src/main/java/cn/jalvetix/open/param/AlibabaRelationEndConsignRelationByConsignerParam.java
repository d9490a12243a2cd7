/*
 * Request object for endConsignRelationByConsigner; the caller names the other side by supplier
 * login id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaRelationEndConsignRelationByConsignerParam extends AbstractAPIRequest<AlibabaRelationEndConsignRelationByConsignerResult> {
    /**
     * The only input; it stays null until set.
     */
    private String supplierLoginId;

    public AlibabaRelationEndConsignRelationByConsignerParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.endConsignRelationByConsigner", 1);
    }

    public String getSupplierLoginId() {
        return this.supplierLoginId;
    }

    public void setSupplierLoginId(String supplierLoginId) {
        this.supplierLoginId = supplierLoginId;
    }
}
