/*
 * Builds a request that asks for full bulk order data for a given array of bulk goods codes.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.pullBulkDataList
 *
 */
public class ErpmanufacturepullBulkDataListParam extends AbstractAPIRequest<ErpmanufacturepullBulkDataListResult>{
	 
	private String[] bulkGoodsCodes;

	public ErpmanufacturepullBulkDataListParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.pullBulkDataList", 1);
	}

	public String[] getBulkGoodsCodes() {
		return bulkGoodsCodes;
	}

	/**
	 * The codes array is kept by reference; a null or empty array is not rejected here.
	 */
	public void setBulkGoodsCodes(String[] bulkGoodsCodes) {
		this.bulkGoodsCodes = bulkGoodsCodes;
	}
	
}
