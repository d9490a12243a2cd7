/*
 * Pairs an order request header with a request body; each is set and read on its own, and nothing
 * requires both to be present.
 */
package com.alibaba.trade.param;

public class AlibabatradeOrderRequest {
    private com.alibaba.trade.param.AlibabatradeOrderRequestHeader orderRequestHeader;
    /**
     * The body carries the outgoing item lines, while the header is kept apart in its own field.
     */
    private com.alibaba.trade.param.AlibabatradeOrderRequestBody orderRequestBody;

    public com.alibaba.trade.param.AlibabatradeOrderRequestHeader getOrderRequestHeader() {
        return orderRequestHeader;
    }

    public void setOrderRequestHeader(com.alibaba.trade.param.AlibabatradeOrderRequestHeader orderRequestHeader) {
        this.orderRequestHeader = orderRequestHeader;
    }

    public com.alibaba.trade.param.AlibabatradeOrderRequestBody getOrderRequestBody() {
        return orderRequestBody;
    }

    public void setOrderRequestBody(com.alibaba.trade.param.AlibabatradeOrderRequestBody orderRequestBody) {
        this.orderRequestBody = orderRequestBody;
    }
}
