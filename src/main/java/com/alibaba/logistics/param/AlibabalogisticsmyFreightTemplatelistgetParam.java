/*
 * Request bean for alibaba.logistics.myFreightTemplate.list.get with no fields, so a caller only
 * constructs it; the constructor binds the namespace, API name and version 1.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * API: alibaba.logistics.myFreightTemplate.list.get request
 */
public class AlibabalogisticsmyFreightTemplatelistgetParam extends AbstractAPIRequest<AlibabalogisticsmyFreightTemplatelistgetResult> {
    public AlibabalogisticsmyFreightTemplatelistgetParam() {
        oceanApiId = new APIId("com.alibaba.logistics", "alibaba.logistics.myFreightTemplate.list.get", 1);
    }

}
