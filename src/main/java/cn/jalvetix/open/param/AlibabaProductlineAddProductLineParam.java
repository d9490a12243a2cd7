/*
 * Request object for the addProductLine call, typed to its add result; the caller sets the new
 * product line's name and sends it.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductlineAddProductLineParam extends AbstractAPIRequest<AlibabaProductlineAddProductLineResult> {
    /**
     * Null until set; this class does not check for blank or duplicate names.
     */
    private String productLineName;

    public AlibabaProductlineAddProductLineParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.productline.addProductLine", 1);
    }

    public String getProductLineName() {
        return this.productLineName;
    }

    public void setProductLineName(String productLineName) {
        this.productLineName = productLineName;
    }
}
