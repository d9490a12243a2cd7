/*
 * Request for formalbidding.enterNextPhase.modify with no payload fields. The constructor alone
 * sets the operation name and version 1 in oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: formalbidding.enterNextPhase.modify参数
 * 
 * 
 */
public class FormalbiddingEnterNextPhaseModifyParam extends AbstractAPIRequest<FormalbiddingEnterNextPhaseModifyResult> {

	public FormalbiddingEnterNextPhaseModifyParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "formalbidding.enterNextPhase.modify", 1);
	}

}
