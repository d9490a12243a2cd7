/*
 * Request for formalbidding.expertEvaluationScore.getInfo that declares no payload fields. The
 * constructor only writes the operation name and version 1 into the inherited oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: formalbidding.expertEvaluationScore.getInfo参数
 * 
 * 
 */
public class FormalbiddingExpertEvaluationScoreGetInfoParam extends AbstractAPIRequest<FormalbiddingExpertEvaluationScoreGetInfoResult> {

	public FormalbiddingExpertEvaluationScoreGetInfoParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "formalbidding.expertEvaluationScore.getInfo", 1);
	}

}
