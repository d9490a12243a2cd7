/*
 * Request object for the queryConsignerProductlines call; it has no fields of its own, so creating
 * it is enough.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductlineQueryConsignerProductlinesParam extends AbstractAPIRequest<AlibabaProductlineQueryConsignerProductlinesResult> {
    /**
     * Only the API identity is set here.
     */
    public AlibabaProductlineQueryConsignerProductlinesParam() {
        this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.productline.queryConsignerProductlines", 1);
    }
}
