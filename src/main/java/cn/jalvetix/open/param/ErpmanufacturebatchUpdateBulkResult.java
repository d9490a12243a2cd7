/*
 * Holds the goods code list that the bulk batch update reports back, stored and returned as the
 * same array.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.erp.manufacture.batchUpdateBulk
 *
 */
public class ErpmanufacturebatchUpdateBulkResult {
	
	private String[] succeseGodesCodeList;

	public String[] getSucceseGodesCodeList() {
		return succeseGodesCodeList;
	}

	public void setSucceseGodesCodeList(String[] succeseGodesCodeList) {
		this.succeseGodesCodeList = succeseGodesCodeList;
	}     
}
