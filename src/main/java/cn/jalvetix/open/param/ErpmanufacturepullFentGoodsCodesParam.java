/*
 * Builds a request for fent goods codes within a time window set by a start date and an end date.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.pullFentGoodsCodes
 *
 */
public class ErpmanufacturepullFentGoodsCodesParam extends AbstractAPIRequest<ErpmanufacturepullFentGoodsCodesResult>{
	
		private java.util.Date gmtFentStart;
		private java.util.Date gmtFentEnd;

		public ErpmanufacturepullFentGoodsCodesParam() {
			super();
			this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.pullFentGoodsCodes", 1);
		}

		public java.util.Date getGmtFentStart() {
			return gmtFentStart;
		}

		/**
		 * Both bounds are mutable Date objects stored by reference; no ordering between start and
		 * end is enforced here.
		 */
		public void setGmtFentStart(java.util.Date gmtFentStart) {
			this.gmtFentStart = gmtFentStart;
		}

		public java.util.Date getGmtFentEnd() {
			return gmtFentEnd;
		}

		public void setGmtFentEnd(java.util.Date gmtFentEnd) {
			this.gmtFentEnd = gmtFentEnd;
		}
		
}
