/*
 * Result type for formalbidding.biddingtime.modify, with no fields declared.
 */
package cn.jalvetix.open.param;

/**
 * Top API: formalbidding.biddingtime.modify返回参数
 * 
 * 
 */
public class FormalbiddingBiddingtimeModifyResult {

	public FormalbiddingBiddingtimeModifyResult() {
		super();
	}

}
