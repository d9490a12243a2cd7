/*
 * Wraps the array of outgoing item lines that forms an order request body, returned by reference.
 */
package com.alibaba.trade.param;

public class AlibabatradeOrderRequestBody {
    private com.alibaba.trade.param.AlibabatradeItemOut[] itemOuts;

    public com.alibaba.trade.param.AlibabatradeItemOut[] getItemOuts() {
        return itemOuts;
    }

    public void setItemOuts(com.alibaba.trade.param.AlibabatradeItemOut[] itemOuts) {
        this.itemOuts = itemOuts;
    }
}
