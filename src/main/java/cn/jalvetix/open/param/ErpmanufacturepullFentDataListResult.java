/*
 * Holds the fent orders returned for the requested codes as a single array, passed through without
 * checks.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.erp.manufacture.pullFentDataList
 *
 */
public class ErpmanufacturepullFentDataListResult {
	
		private AlibabamanufactureFentOrder[] fentOrderList;

		public AlibabamanufactureFentOrder[] getFentOrderList() {
			return fentOrderList;
		}

		public void setFentOrderList(AlibabamanufactureFentOrder[] fentOrderList) {
			this.fentOrderList = fentOrderList;
		}
		
}
