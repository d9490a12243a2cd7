/*
 * Carries the single warehouse returned by the get-by-code request, as a warehouse model rather
 * than the add/update parameter type; null until set.
 */
package cn.jalvetix.open.param;

/**
 * erp.warehouse 结果类
 *
 */
public class ErpwarehousegetByCodeResult {

	
	private ComalibababirdsnestcoopapiwarehousemodelUserWarehouse userWarehouse ;



	public ComalibababirdsnestcoopapiwarehousemodelUserWarehouse getUserWarehouse() {
		return this.userWarehouse;
	}
	public void setUserWarehouse(ComalibababirdsnestcoopapiwarehousemodelUserWarehouse userWarehouse) {
		this.userWarehouse = userWarehouse;
	}
  
}
