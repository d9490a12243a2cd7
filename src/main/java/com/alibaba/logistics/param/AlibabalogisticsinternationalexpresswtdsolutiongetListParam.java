/*
 * Request bean for the alibaba.logistics.internationalexpress.wtd.solution.getList call: the
 * constructor fixes which API it targets, the two fields carry the caller's inputs, and the
 * generic parameter names the Result class as its response type.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * API: alibaba.logistics.internationalexpress.wtd.solution.getList request
 */
public class AlibabalogisticsinternationalexpresswtdsolutiongetListParam extends AbstractAPIRequest<AlibabalogisticsinternationalexpresswtdsolutiongetListResult> {
    public AlibabalogisticsinternationalexpresswtdsolutiongetListParam() {
        // Namespace, API name and version 1 are set here, so every new instance is already bound
        // to this call, and no setter changes them afterwards.
        oceanApiId = new APIId("com.alibaba.logistics", "alibaba.logistics.internationalexpress.wtd.solution.getList", 1);
    }

    private String webSite;

    public String getWebSite() {
        return this.webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    private AlibabalogisticsexpressExpressWTDSolutionGetListParam queryParam;

    public AlibabalogisticsexpressExpressWTDSolutionGetListParam getQueryParam() {
        return this.queryParam;
    }

    public void setQueryParam(AlibabalogisticsexpressExpressWTDSolutionGetListParam queryParam) {
        this.queryParam = queryParam;
    }

}
