/*
 * Response holder for updateCargoNo with one shared result object that remains null until
 * setResult fills it.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallUpdateCargoNoResult { 


	private AlibabaCaigousharedApiCommonModelResultData result;

	public AlibabaCaigousharedApiCommonModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigousharedApiCommonModelResultData result) {
		this.result = result;
	}

}
