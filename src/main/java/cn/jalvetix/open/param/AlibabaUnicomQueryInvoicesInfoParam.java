/*
 * Request for the alibaba.unicom.queryInvoicesInfo call, typed to return
 * AlibabaUnicomQueryInvoicesInfoResult, carrying one markId string.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaUnicomQueryInvoicesInfoParam extends AbstractAPIRequest<AlibabaUnicomQueryInvoicesInfoResult> {
    /**
     * 供应商单号
     */
    private String markId;

    /**
     * Runs the base constructor, then sets the inherited API id to namespace, call name and
     * version 1.
     */
    public AlibabaUnicomQueryInvoicesInfoParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "alibaba.unicom.queryInvoicesInfo", 1);
    }

    public String getMarkId() {
        return markId;
    }
    public void setMarkId(String markId) {
        this.markId = markId;
    }
}
