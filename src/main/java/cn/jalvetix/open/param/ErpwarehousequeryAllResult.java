/*
 * Carries all warehouses from the query-all request, typed as the same add/update parameter array
 * that ErpwarehousebatchAddUpdateParam sends.
 */
package cn.jalvetix.open.param;

/**
 * erp.warehouse 结果类
 *
 */
public class ErpwarehousequeryAllResult {

	
	private ComalibababirdsnestcoopapiwarehouseparamUserWarehouseAddUpdateParam[] result ;



	public ComalibababirdsnestcoopapiwarehouseparamUserWarehouseAddUpdateParam[] getResult() {
		return this.result;
	}
	public void setResult(ComalibababirdsnestcoopapiwarehouseparamUserWarehouseAddUpdateParam[] result) {
		this.result = result;
	}
  
}
