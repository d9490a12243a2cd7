/*
 * Builds the request for fetching one user category by its code, typed to return an
 * ErpuserCategorygetByCodeResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.userCategory 请求参数类
 *
 */
public class ErpuserCategorygetByCodeParam extends AbstractAPIRequest<ErpuserCategorygetByCodeResult>{
	
	private String categoryCode ;


	public ErpuserCategorygetByCodeParam(){
		// Identifies the call as erp.userCategory.getByCode, version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "erp.userCategory.getByCode", 1);
	}
	
	public String getCategoryCode() {
		return this.categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
  
	
	
}
