/*
 * Result type for formalbidding.inviteSupplierMultiRoundQuote.insert. It declares no fields, so no
 * response data is exposed.
 */
package cn.jalvetix.open.param;

/**
 * Top API: formalbidding.inviteSupplierMultiRoundQuote.insert返回参数
 * 
 * 
 */
public class FormalbiddingInviteSupplierMultiRoundQuoteInsertResult {

	public FormalbiddingInviteSupplierMultiRoundQuoteInsertResult() {
		super();
	}

}
