/*
 * Builds a batch request that adds or updates user products, each described by one entry of the
 * parameter array.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.product.batchAddUpdate
 *
 */
public class ErpproductbatchAddUpdateParam extends AbstractAPIRequest<ErpproductbatchAddUpdateResult>{
	
		private ComalibabacaigoucoopapiproductparamAddUpadteUserProductParam[] paramList;

		public ErpproductbatchAddUpdateParam() {
			super();
			this.oceanApiId = new APIId("cn.jalvetix.open", "erp.product.batchAddUpdate", 1);
		}

		public ComalibabacaigoucoopapiproductparamAddUpadteUserProductParam[] getParamList() {
			return paramList;
		}
		/**
		 * The array is held by reference, not copied; nothing here limits its size or rejects null
		 * entries.
		 */
		public void setParamList(ComalibabacaigoucoopapiproductparamAddUpadteUserProductParam[] paramList) {
			this.paramList = paramList;
		}
		
}
