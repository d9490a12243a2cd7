/*
 * Plain holder for one expected delivery period; the setter and getter store and return the same
 * reference without checks.
 */
package com.alibaba.trade.param;

public class AlibabatradeDeliveryPeriod {
    private com.alibaba.trade.param.AlibabacommonPeriod expectPeriod;

    public com.alibaba.trade.param.AlibabacommonPeriod getExpectPeriod() {
        return expectPeriod;
    }

    public void setExpectPeriod(com.alibaba.trade.param.AlibabacommonPeriod expectPeriod) {
        this.expectPeriod = expectPeriod;
    }
}
