/*
 * Result wrapper for the consigner query, holding one Alibabarelationconsignersresult under the
 * name result.
 */
package cn.jalvetix.open.param;

public class AlibabarelationqueryConsignersResult {

	private Alibabarelationconsignersresult result;

	public Alibabarelationconsignersresult getResult() {
		return this.result;
	}

	public void setResult(Alibabarelationconsignersresult result) {
		this.result = result;
	}

}
