/*
 * Builds the query-all request for user categories; it declares no fields of its own, only the API
 * id set in its constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.userCategory 请求参数类
 *
 */
public class ErpuserCategoryqueryAllParam extends AbstractAPIRequest<ErpuserCategoryqueryAllResult>{
	


	public ErpuserCategoryqueryAllParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.userCategory.queryAll", 1);
	}
	
	
}
