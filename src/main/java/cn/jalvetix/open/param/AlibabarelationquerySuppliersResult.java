/*
 * Result wrapper for the supplier query, holding one Alibabarelationsuppliersresult under the name
 * result.
 */
package cn.jalvetix.open.param;

public class AlibabarelationquerySuppliersResult {

	private Alibabarelationsuppliersresult result;

	public Alibabarelationsuppliersresult getResult() {
		return this.result;
	}

	public void setResult(Alibabarelationsuppliersresult result) {
		this.result = result;
	}

}
