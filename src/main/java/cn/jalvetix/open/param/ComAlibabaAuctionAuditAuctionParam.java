/*
 * Request that audits an auction: the caller sets one approval parameter object as arg0, and the
 * constructor fixes the API identity.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaAuctionAuditAuctionParam extends AbstractAPIRequest<ComAlibabaAuctionAuditAuctionResult> {

	/**
	 * Null until setArg0 is called; the class neither builds nor checks this object and keeps the
	 * caller's instance.
	 */
	private AlibabaCaigouCoopapiAuctionParamApproveAuctionParam arg0;

	public ComAlibabaAuctionAuditAuctionParam() {
		// Uses the com.alibaba.auction API name, still under the cn.jalvetix.open namespace.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.auction.auditAuction", 1);
	}

	public AlibabaCaigouCoopapiAuctionParamApproveAuctionParam getArg0() {
		return this.arg0;
	}
	public void setArg0(AlibabaCaigouCoopapiAuctionParamApproveAuctionParam arg0) {
		this.arg0 = arg0;
	}

}
