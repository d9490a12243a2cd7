/*
 * Builds a batch stock in/out request for warehouses, typed to return an
 * ErpwarehouseStockbatchInOutResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouseStock 请求参数类
 *
 */
public class ErpwarehouseStockbatchInOutParam extends AbstractAPIRequest<ErpwarehouseStockbatchInOutResult>{
	
	/**
	 * Uses the same element type as stockInitList in the batch-init request; the array is stored
	 * by reference, so edits after setting it reach this request.
	 */
	private ComalibababirdsnestcoopapiwarehouseparamWarehouseInOutParam[] warehouseInOutList ;


	public ErpwarehouseStockbatchInOutParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouseStock.batchInOut", 1);
	}
	
	public ComalibababirdsnestcoopapiwarehouseparamWarehouseInOutParam[] getWarehouseInOutList() {
		return this.warehouseInOutList;
	}
	public void setWarehouseInOutList(ComalibababirdsnestcoopapiwarehouseparamWarehouseInOutParam[] warehouseInOutList) {
		this.warehouseInOutList = warehouseInOutList;
	}
  
	
	
}
