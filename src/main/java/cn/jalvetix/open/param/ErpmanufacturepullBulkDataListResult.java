/*
 * Holds the bulk orders returned for the requested goods codes as one array, with no checks on
 * count or order.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.erp.manufacture.pullBulkDataList
 *
 */
public class ErpmanufacturepullBulkDataListResult {
	 
	private AlibabamanufactureBulkOrder[] bulkOrderList;

	public AlibabamanufactureBulkOrder[] getBulkOrderList() {
		return bulkOrderList;
	}

	public void setBulkOrderList(AlibabamanufactureBulkOrder[] bulkOrderList) {
		this.bulkOrderList = bulkOrderList;
	}

}
