/*
 * Request for formalbidding.inviteSupplierMultiRoundQuote.insert that declares no payload fields.
 * The constructor only writes the operation name and version 1 into the inherited oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: formalbidding.inviteSupplierMultiRoundQuote.insert参数
 * 
 * 
 */
public class FormalbiddingInviteSupplierMultiRoundQuoteInsertParam extends AbstractAPIRequest<FormalbiddingInviteSupplierMultiRoundQuoteInsertResult> {

	public FormalbiddingInviteSupplierMultiRoundQuoteInsertParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "formalbidding.inviteSupplierMultiRoundQuote.insert", 1);
	}

}
