/*
 * Request for the alibaba.unicom.submitDiffOrder call, typed to return
 * AlibabaUnicomSubmitDiffOrderResult, carrying a supplier order id and a content string.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaUnicomSubmitDiffOrderParam extends AbstractAPIRequest<AlibabaUnicomSubmitDiffOrderResult> {

	/**
     * 供应商单号
     */
	private String supplierOrderId;

	/**
     * 内容
     */
	private String content;

    /**
     * 构造函数，初始化API的对应的namespace，name和api的版本.
     */
    public AlibabaUnicomSubmitDiffOrderParam() {
        super();
        // oceanApiId is inherited from AbstractAPIRequest; assigning it here fixes which call
        // every instance of this class targets.
        oceanApiId = new APIId("cn.jalvetix.open", "alibaba.unicom.submitDiffOrder", 1);
    }

    public String getSupplierOrderId() {
        return this.supplierOrderId;
    }
    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }
    /**
     * Content is stored as given, and no length or format check happens here.
     */
    public String getContent() {
        return this.content;
    }
    public void setContent(String content) {
        this.content = content;
    }
}
