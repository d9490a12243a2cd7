/*
 * Response holder for modifyContractCode with one result object, null until setResult is called.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallModifyContractCodeResult { 


	private AlibabaCaigousharedApiCommonModelResultData result;

	public AlibabaCaigousharedApiCommonModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigousharedApiCommonModelResultData result) {
		this.result = result;
	}

}
