/*
 * Request bean for alibaba.logistics.mySendGoodsAddress.list.get with no fields, so a caller only
 * constructs it; the constructor binds the namespace, API name and version 1.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * API: alibaba.logistics.mySendGoodsAddress.list.get request
 */
public class AlibabalogisticsmySendGoodsAddresslistgetParam extends AbstractAPIRequest<AlibabalogisticsmySendGoodsAddresslistgetResult> {
    public AlibabalogisticsmySendGoodsAddresslistgetParam() {
        oceanApiId = new APIId("com.alibaba.logistics", "alibaba.logistics.mySendGoodsAddress.list.get", 1);
    }

}
