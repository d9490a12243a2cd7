/*
 * Response holder wrapping one result data object through a plain getter and setter. The object
 * starts as null.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouDictionaryAddRepositoriesResult {
	private AlibabaCaigouCoopapiProductModelResultData result;

	public AlibabaCaigouCoopapiProductModelResultData getResult() {
		return this.result;
	}

	public void setResult(AlibabaCaigouCoopapiProductModelResultData result) {
		this.result = result;
	}

}
