/*
 * Holds the goods code list returned by the fent batch update, kept and handed back as the same
 * array.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.erp.manufacture.batchUpdateFent
 *
 */
public class ErpmanufacturebatchUpdateFentResult {
	
	private String[] succeseGodesCodeList;

	public String[] getSucceseGodesCodeList() {
		return succeseGodesCodeList;
	}

	public void setSucceseGodesCodeList(String[] succeseGodesCodeList) {
		this.succeseGodesCodeList = succeseGodesCodeList;
	}     

}
