/*
 * Request that lifts a freeze on a framework agreement. The constructor sets the unfreezing
 * operation id, and the caller supplies the unfreezing param before sending. It is shaped like the
 * freezing and terminate requests.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 框架协议合同冻结解除
 */
public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceUnfreezingParam extends AbstractAPIRequest<ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceUnfreezingResult> {

	public ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceUnfreezingParam() {
		super();
		// The operation name is unfreezing, not freezing; mixing them up would send the opposite
		// action.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigoushared.api.cooper.service.OpenFrameworkAgreementService.unfreezing",1);
	}

	private AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementUnFreezingParam param;
 	
	public AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementUnFreezingParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementUnFreezingParam param) {
		this.param = param;
	}
}
