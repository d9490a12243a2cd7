/*
 * Request holder for the alibaba.trade.saleproxy.preorder call: goods, a receive address and
 * extension key-value pairs sit in plain fields, and the constructor binds the request to that API
 * id, version 1, through the inherited oceanApiId field.
 */
package com.alibaba.trade.param;

public class AlibabatradesaleproxypreorderParam extends com.alibaba.ocean.rawsdk.common.AbstractAPIRequest<AlibabatradesaleproxypreorderResult> {
    private com.alibaba.trade.param.AlibabatradeGoodsInfo[] goods;
    public com.alibaba.trade.param.AlibabatradeGoodsInfo[] getGoods() { return goods; }
    /**
     * Stores the caller's array itself, not a copy, so later edits to that array change this
     * request.
     */
    public void setGoods(com.alibaba.trade.param.AlibabatradeGoodsInfo[] goods) { this.goods = goods; } 

    private com.alibaba.trade.param.AlibabatradeReceiveAddress receiveAddress;
    public com.alibaba.trade.param.AlibabatradeReceiveAddress getReceiveAddress() { return receiveAddress; }
    public void setReceiveAddress(com.alibaba.trade.param.AlibabatradeReceiveAddress receiveAddress) { this.receiveAddress = receiveAddress; } 

    private com.alibaba.trade.param.AlibabatradecomKeyValuePair[] extension;
    public com.alibaba.trade.param.AlibabatradecomKeyValuePair[] getExtension() { return extension; }
    public void setExtension(com.alibaba.trade.param.AlibabatradecomKeyValuePair[] extension) { this.extension = extension; } 

	public AlibabatradesaleproxypreorderParam()
	{
		super();
		// Set after super(), so this id replaces any value the base constructor assigned.
		this.oceanApiId = new com.alibaba.ocean.rawsdk.client.APIId("com.alibaba.trade","alibaba.trade.saleproxy.preorder",1);
	}
}
