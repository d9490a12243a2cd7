/*
 * Builds a batch delete request for warehouses named by code, typed to return an
 * ErpwarehousebatchDeleteResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouse 请求参数类
 *
 */
public class ErpwarehousebatchDeleteParam extends AbstractAPIRequest<ErpwarehousebatchDeleteResult>{
	
	/**
	 * Codes of the warehouses to delete, kept as the caller's array; null until
	 * setWarehouseCodeList is called.
	 */
	private String[] warehouseCodeList ;


	public ErpwarehousebatchDeleteParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouse.batchDelete", 1);
	}
	
	public String[] getWarehouseCodeList() {
		return this.warehouseCodeList;
	}
	public void setWarehouseCodeList(String[] warehouseCodeList) {
		this.warehouseCodeList = warehouseCodeList;
	}
  
	
	
}
