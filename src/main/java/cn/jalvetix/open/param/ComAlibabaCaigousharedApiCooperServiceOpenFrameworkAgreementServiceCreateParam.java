/*
 * Request that creates a framework agreement contract. The constructor fixes the operation id in
 * the cn.jalvetix.open namespace with version 1, and the caller sets the single create param
 * before sending. The generic argument ties the request to its create result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 框架协议合同创建
 */
public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceCreateParam extends AbstractAPIRequest<ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceCreateResult> {

	public ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceCreateParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigoushared.api.cooper.service.OpenFrameworkAgreementService.create",1);
	}

	//框架协议合同入参
	private AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementCreateParam openFrameworkAgreementCreateParam;
 	
	/**
	 * Returns the stored create param itself, so edits through it change this request.
	 */
	public AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementCreateParam getOpenFrameworkAgreementCreateParam() {
		return openFrameworkAgreementCreateParam;
	}

	public void setOpenFrameworkAgreementCreateParam(AlibabaCaigousharedApiFrameworkagreementParamOpenFrameworkAgreementCreateParam openFrameworkAgreementCreateParam) {
		this.openFrameworkAgreementCreateParam = openFrameworkAgreementCreateParam;
	}
}
