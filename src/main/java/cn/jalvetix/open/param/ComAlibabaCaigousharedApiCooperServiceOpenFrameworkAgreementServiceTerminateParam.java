/*
 * Request for the terminate operation on a framework agreement. The constructor sets the operation
 * id, and the caller supplies the terminate param before sending. It is shaped like the freezing
 * and unfreezing requests.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 框架协议合同终止
 */
public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceTerminateParam extends AbstractAPIRequest<ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceTerminateResult> {

	public ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceTerminateParam() {
		super();
		// The final segment, terminate, picks the operation; the namespace and version match those
		// of the sibling requests.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigoushared.api.cooper.service.OpenFrameworkAgreementService.terminate",1);
	}

	private AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementTerminateParam param;
 	
	public AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementTerminateParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementTerminateParam param) {
		this.param = param;
	}
}
