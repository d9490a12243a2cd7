/*
 * Builds the query-all request for warehouses; it declares no fields, only the API id set in its
 * constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.warehouse 请求参数类
 *
 */
public class ErpwarehousequeryAllParam extends AbstractAPIRequest<ErpwarehousequeryAllResult>{
	


	public ErpwarehousequeryAllParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.warehouse.queryAll", 1);
	}
	
	
}
