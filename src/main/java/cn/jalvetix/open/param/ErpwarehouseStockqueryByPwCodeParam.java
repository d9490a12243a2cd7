/*
 * Builds the stock query keyed by a list of pwCode strings, typed to return an
 * ErpwarehouseStockqueryByPwCodeResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouseStock 请求参数类
 *
 */
public class ErpwarehouseStockqueryByPwCodeParam extends AbstractAPIRequest<ErpwarehouseStockqueryByPwCodeResult>{
	
	/**
	 * Stored as the caller's array, not a copy; null unless setPwCodeList is called.
	 */
	private String[] pwCodeList ;


	public ErpwarehouseStockqueryByPwCodeParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouseStock.queryByPwCode", 1);
	}
	
	public String[] getPwCodeList() {
		return this.pwCodeList;
	}
	public void setPwCodeList(String[] pwCodeList) {
		this.pwCodeList = pwCodeList;
	}
  
	
	
}
