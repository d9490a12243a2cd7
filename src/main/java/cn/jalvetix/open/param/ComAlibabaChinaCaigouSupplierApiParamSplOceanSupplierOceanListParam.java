/*
 * Query filter holding two string arrays, one of external supplier codes and one of supplier login
 * ids. Both are stored and returned by reference, so later changes to either array show through.
 */
package cn.jalvetix.open.param;

public class ComAlibabaChinaCaigouSupplierApiParamSplOceanSupplierOceanListParam {

	//外部供应商code列表
	private String[] outCodeList;
 	//阿里供应商登录id列表
	private String[] supplierLoginIdList;
 	

	public String[] getOutCodeList() {
		return outCodeList;
	}

	public void setOutCodeList(String[] outCodeList) {
		this.outCodeList = outCodeList;
	}
	public String[] getSupplierLoginIdList() {
		return supplierLoginIdList;
	}

	public void setSupplierLoginIdList(String[] supplierLoginIdList) {
		this.supplierLoginIdList = supplierLoginIdList;
	}
}
