/*
 * Result type for formalbidding.enterNextPhase.modify, with no fields declared.
 */
package cn.jalvetix.open.param;

/**
 * Top API: formalbidding.enterNextPhase.modify返回参数
 * 
 * 
 */
public class FormalbiddingEnterNextPhaseModifyResult {

	public FormalbiddingEnterNextPhaseModifyResult() {
		super();
	}

}
