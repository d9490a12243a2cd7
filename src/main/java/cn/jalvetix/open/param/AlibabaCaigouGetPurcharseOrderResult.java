/*
 * Response holder for getPurcharseOrder with one shared result object that is null until setResult
 * runs.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouGetPurcharseOrderResult { 


	private AlibabaCaigousharedApiCommonModelResultData result;

	public AlibabaCaigousharedApiCommonModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigousharedApiCommonModelResultData result) {
		this.result = result;
	}

}
