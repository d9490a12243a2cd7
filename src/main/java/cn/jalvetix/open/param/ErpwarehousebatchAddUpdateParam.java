/*
 * Builds a batch add-or-update request for warehouses, typed to return an
 * ErpwarehousebatchAddUpdateResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouse 请求参数类
 *
 */
public class ErpwarehousebatchAddUpdateParam extends AbstractAPIRequest<ErpwarehousebatchAddUpdateResult>{
	
	/**
	 * Same element type as the array in ErpwarehousequeryAllResult, so warehouses read by
	 * query-all fit here without conversion; held by reference.
	 */
	private ComalibababirdsnestcoopapiwarehouseparamUserWarehouseAddUpdateParam[] paramList ;


	public ErpwarehousebatchAddUpdateParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouse.batchAddUpdate", 1);
	}
	
	public ComalibababirdsnestcoopapiwarehouseparamUserWarehouseAddUpdateParam[] getParamList() {
		return this.paramList;
	}
	public void setParamList(ComalibababirdsnestcoopapiwarehouseparamUserWarehouseAddUpdateParam[] paramList) {
		this.paramList = paramList;
	}
  
	
	
}
