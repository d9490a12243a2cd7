/*
 * Request for formalbidding.appliedSupplier.getInfo with no payload fields. The constructor alone
 * sets the operation name and version 1 in oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: formalbidding.appliedSupplier.getInfo参数
 * 
 * 
 */
public class FormalbiddingAppliedSupplierGetInfoParam extends AbstractAPIRequest<FormalbiddingAppliedSupplierGetInfoResult> {

	public FormalbiddingAppliedSupplierGetInfoParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "formalbidding.appliedSupplier.getInfo", 1);
	}

}
