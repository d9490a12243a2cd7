/*
 * Request for formalbidding.biddingtime.modify with no payload fields. Its constructor only sets
 * the operation name and version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: formalbidding.biddingtime.modify参数
 * 
 * 
 */
public class FormalbiddingBiddingtimeModifyParam extends AbstractAPIRequest<FormalbiddingBiddingtimeModifyResult> {

	public FormalbiddingBiddingtimeModifyParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "formalbidding.biddingtime.modify", 1);
	}

}
