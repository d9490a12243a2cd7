/*
 * Builds the request for fetching one warehouse by its code, typed to return an
 * ErpwarehousegetByCodeResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouse 请求参数类
 *
 */
public class ErpwarehousegetByCodeParam extends AbstractAPIRequest<ErpwarehousegetByCodeResult>{
	
	private String warehouseCode ;


	public ErpwarehousegetByCodeParam(){
		// Identifies the call as erp.warehouse.getByCode, version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouse.getByCode", 1);
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
  
	
	
}
