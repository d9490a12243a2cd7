/*
 * Builds the request that pulls sales orders by id, typed so its response is an
 * ErpsalesOrderpullDataListResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.salesOrder 请求参数类
 *
 */
public class ErpsalesOrderpullDataListParam extends AbstractAPIRequest<ErpsalesOrderpullDataListResult>{
	
	/**
	 * Stores the caller's array reference, so later edits to that array change this request.
	 */
	private long[] salesOrderIds ;


	public ErpsalesOrderpullDataListParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.salesOrder.pullDataList", 1);
	}
	
	public long[] getSalesOrderIds() {
		return this.salesOrderIds;
	}
	public void setSalesOrderIds(long[] salesOrderIds) {
		this.salesOrderIds = salesOrderIds;
	}
  
	
	
}
