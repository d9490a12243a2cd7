/*
 * Builds the batch stock-initialisation request, typed to return an
 * ErpwarehouseStockbatchInitResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouseStock 请求参数类
 *
 */
public class ErpwarehouseStockbatchInitParam extends AbstractAPIRequest<ErpwarehouseStockbatchInitResult>{
	
	/**
	 * Shares its element type with warehouseInOutList in ErpwarehouseStockbatchInOutParam; held by
	 * reference and null until setStockInitList is called.
	 */
	private ComalibababirdsnestcoopapiwarehouseparamWarehouseInOutParam[] stockInitList ;


	public ErpwarehouseStockbatchInitParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouseStock.batchInit", 1);
	}
	
	public ComalibababirdsnestcoopapiwarehouseparamWarehouseInOutParam[] getStockInitList() {
		return this.stockInitList;
	}
	public void setStockInitList(ComalibababirdsnestcoopapiwarehouseparamWarehouseInOutParam[] stockInitList) {
		this.stockInitList = stockInitList;
	}
  
	
	
}
