/*
 * Request holder for the alibaba.trade.simpleedi.create call, carrying raw EDI content bytes; the
 * constructor fixes its API id at version 1.
 */
package com.alibaba.trade.param;

public class AlibabatradesimpleedicreateParam extends com.alibaba.ocean.rawsdk.common.AbstractAPIRequest<AlibabatradesimpleedicreateResult> {
    private byte[] ediContent;
    public byte[] getEdiContent() { return ediContent; }
    /**
     * Keeps the caller's byte array itself, not a copy.
     */
    public void setEdiContent(byte[] ediContent) { this.ediContent = ediContent; } 

	public AlibabatradesimpleedicreateParam()
	{
		super();
		this.oceanApiId = new com.alibaba.ocean.rawsdk.client.APIId("com.alibaba.trade","alibaba.trade.simpleedi.create",1);
	}
}
