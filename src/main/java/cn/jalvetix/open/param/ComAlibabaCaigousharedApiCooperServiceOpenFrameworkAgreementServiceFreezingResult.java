/*
 * Result for the freezing request; its one field has the common result data type that the
 * terminate and unfreezing results also use.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceFreezingResult {

	private AlibabaCaigousharedApiCommonModelResultData result;

	public AlibabaCaigousharedApiCommonModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigousharedApiCommonModelResultData result) {
		this.result = result;
	}

}
