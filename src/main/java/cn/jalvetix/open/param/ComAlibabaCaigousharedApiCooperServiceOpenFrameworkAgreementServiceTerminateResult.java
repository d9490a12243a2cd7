/*
 * Result for the terminate request; it holds the common result data shared with the freezing and
 * unfreezing results.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceTerminateResult {

	private AlibabaCaigousharedApiCommonModelResultData result;

	public AlibabaCaigousharedApiCommonModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigousharedApiCommonModelResultData result) {
		this.result = result;
	}

}
