/*
 * Request for the freezing operation on a framework agreement: the constructor sets the operation
 * id and the caller provides the freezing param. It has the same shape as the terminate and
 * unfreezing requests and differs from them only in operation name and param type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 框架协议合同冻结
 */
public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceFreezingParam extends AbstractAPIRequest<ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceFreezingResult> {

	public ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceFreezingParam() {
		super();
		// The operation name ends in freezing, and that name alone selects this call on the shared
		// service.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigoushared.api.cooper.service.OpenFrameworkAgreementService.freezing",1);
	}

	private AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementFreezingParam param;
 	
	public AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementFreezingParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementFreezingParam param) {
		this.param = param;
	}
}
