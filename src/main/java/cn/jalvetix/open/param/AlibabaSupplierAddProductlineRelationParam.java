/*
 * Request object typed to AlibabaSupplierAddProductlineRelationResult that names several product
 * ids and one productlineId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 添加产品组关联
 * 
 */
public class AlibabaSupplierAddProductlineRelationParam extends
		AbstractAPIRequest<AlibabaSupplierAddProductlineRelationResult> {
	private long[] productIds;
	private Long productlineId;

	public AlibabaSupplierAddProductlineRelationParam() {
		oceanApiId = new APIId("cn.jalvetix.open",
				"alibaba.supplier.addProductlineRelation", 1);
	}

	public long[] getProductIds() {
		return productIds;
	}

	/**
	 * Keeps the caller's array rather than a copy, so changing its elements afterwards changes
	 * what this request holds. Null and empty arrays are accepted as they are.
	 */
	public void setProductIds(long[] productIds) {
		this.productIds = productIds;
	}

	public Long getProductlineId() {
		return productlineId;
	}

	public void setProductlineId(Long productlineId) {
		this.productlineId = productlineId;
	}
}
