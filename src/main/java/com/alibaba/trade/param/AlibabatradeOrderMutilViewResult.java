/*
 * Mutable result holder combining a buyer, an array of order view models, a receiving address and
 * a result code. Its accessors only read and write fields, so a caller should check the result
 * code and each field for null itself, since nothing here fills defaults or ties the order models
 * to the address.
 */
package com.alibaba.trade.param;

public class AlibabatradeOrderMutilViewResult {
    private com.alibaba.trade.param.AlibabatradeSimpleBuyer buyer;
    /**
     * The array is stored and returned by reference; an empty array and null are both possible and
     * kept apart.
     */
    private com.alibaba.trade.param.AlibabatradeOrderViewModel[] orderModels;
    private com.alibaba.trade.param.AlibabatradeReceiveAddress receiveAddress;
    /**
     * Held as a separate object alongside the data, so a filled result code does not clear or
     * check the other fields.
     */
    private com.alibaba.trade.param.AlibabatraderesultCodeDef resultCode;

    public com.alibaba.trade.param.AlibabatradeSimpleBuyer getBuyer() {
        return buyer;
    }

    public void setBuyer(com.alibaba.trade.param.AlibabatradeSimpleBuyer buyer) {
        this.buyer = buyer;
    }

    public com.alibaba.trade.param.AlibabatradeOrderViewModel[] getOrderModels() {
        return orderModels;
    }

    public void setOrderModels(com.alibaba.trade.param.AlibabatradeOrderViewModel[] orderModels) {
        this.orderModels = orderModels;
    }

    public com.alibaba.trade.param.AlibabatradeReceiveAddress getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(com.alibaba.trade.param.AlibabatradeReceiveAddress receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public com.alibaba.trade.param.AlibabatraderesultCodeDef getResultCode() {
        return resultCode;
    }

    public void setResultCode(com.alibaba.trade.param.AlibabatraderesultCodeDef resultCode) {
        this.resultCode = resultCode;
    }
}
