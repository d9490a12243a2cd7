/*
 * Builds a batch update request that carries an array of mutable bulk orders to the manufacture
 * batch update call.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.batchUpdateBulk
 *
 */
public class ErpmanufacturebatchUpdateBulkParam extends AbstractAPIRequest<ErpmanufacturebatchUpdateBulkResult>{
	
	private AlibabamanufactureMutableBulkOrder[] bulkOrderList;

	public ErpmanufacturebatchUpdateBulkParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.batchUpdateBulk", 1);
	}

	public AlibabamanufactureMutableBulkOrder[] getBulkOrderList() {
		return bulkOrderList;
	}

	/**
	 * The array is stored as passed, not copied, so any changes the caller makes before the
	 * request is sent are included.
	 */
	public void setBulkOrderList(AlibabamanufactureMutableBulkOrder[] bulkOrderList) {
		this.bulkOrderList = bulkOrderList;
	}
	
}
