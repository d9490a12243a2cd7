/*
 * Response bean for alibaba.trade.getLogisticsTraceInfo.sellerView, holding an array of logistics
 * trace objects read and written through a single getter and setter pair.
 */
package com.alibaba.logistics.param;

/**
 * API: alibaba.trade.getLogisticsTraceInfo.sellerView response.
 */
public class AlibabatradegetLogisticsTraceInfosellerViewResult {

    private AlibabalogisticsOpenPlatformLogisticsTrace[] logisticsTrace;

    public AlibabalogisticsOpenPlatformLogisticsTrace[] getLogisticsTrace() {
        return this.logisticsTrace;
    }

    public void setLogisticsTrace(AlibabalogisticsOpenPlatformLogisticsTrace[] logisticsTrace) {
        this.logisticsTrace = logisticsTrace;
    }

}
