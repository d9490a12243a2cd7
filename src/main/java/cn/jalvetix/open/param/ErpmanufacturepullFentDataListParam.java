/*
 * Builds a request that asks for fent order data for an array of fent goods codes.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.pullFentDataList
 *
 */
public class ErpmanufacturepullFentDataListParam extends AbstractAPIRequest<ErpmanufacturepullFentDataListResult>{
	
		private String[] fentGoodsCodes;

		public ErpmanufacturepullFentDataListParam() {
			super();
			this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.pullFentDataList", 1);
		}

		public String[] getFentGoodsCodes() {
			return fentGoodsCodes;
		}

		/**
		 * The array is kept as given; null or empty values are not rejected before sending.
		 */
		public void setFentGoodsCodes(String[] fentGoodsCodes) {
			this.fentGoodsCodes = fentGoodsCodes;
		}
		
}
