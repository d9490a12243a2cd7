/*
 * Response holder for the factory-code lookup. Its single result object stays null until setResult
 * fills it.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesResult { 


	private AlibabaCaigouQueryCompanyFactoryByFactoryCodesModelResultData result;

	public AlibabaCaigouQueryCompanyFactoryByFactoryCodesModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouQueryCompanyFactoryByFactoryCodesModelResultData result) {
		this.result = result;
	}

}
