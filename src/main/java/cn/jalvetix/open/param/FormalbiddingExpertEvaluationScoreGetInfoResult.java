/*
 * Result type for formalbidding.expertEvaluationScore.getInfo. It declares no fields to read.
 */
package cn.jalvetix.open.param;

/**
 * Top API: formalbidding.expertEvaluationScore.getInfo返回参数
 * 
 * 
 */
public class FormalbiddingExpertEvaluationScoreGetInfoResult {

	public FormalbiddingExpertEvaluationScoreGetInfoResult() {
		super();
	}

}
