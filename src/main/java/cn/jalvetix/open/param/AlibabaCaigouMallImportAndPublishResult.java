/*
 * Response holder for importAndPublish with a single shared result object that stays null until
 * set.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallImportAndPublishResult { 


	private AlibabaCaigousharedApiCommonModelResultData result;

	public AlibabaCaigousharedApiCommonModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigousharedApiCommonModelResultData result) {
		this.result = result;
	}

}
