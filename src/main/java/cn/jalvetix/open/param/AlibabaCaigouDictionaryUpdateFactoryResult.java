/*
 * Response holder for updateFactory that wraps one product result object, null until setResult is
 * called.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryUpdateFactoryResult { 


	private AlibabaCaigouCoopapiProductModelResultData result;

	public AlibabaCaigouCoopapiProductModelResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouCoopapiProductModelResultData result) {
		this.result = result;
	}

}
