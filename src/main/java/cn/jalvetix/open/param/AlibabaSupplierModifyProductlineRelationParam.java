/*
 * Request object typed to AlibabaSupplierModifyProductlineRelationResult that names a set of
 * product ids plus a source and a target productlineId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 修改关联的产品组
 * 
 */
public class AlibabaSupplierModifyProductlineRelationParam extends
		AbstractAPIRequest<AlibabaSupplierModifyProductlineRelationResult> {
	private long[] productIds;
	private Long fromProductlineId;
	/**
	 * Nothing here checks that the from and to ids are set or that they differ. Both are boxed and
	 * default to null.
	 */
	private Long toProductlineId;

	public AlibabaSupplierModifyProductlineRelationParam() {
		oceanApiId = new APIId("cn.jalvetix.open",
				"alibaba.supplier.modifyProductlineRelation", 1);
	}

	public long[] getProductIds() {
		return productIds;
	}

	/**
	 * The array is stored by reference, so later edits the caller makes to it show up in this
	 * request.
	 */
	public void setProductIds(long[] productIds) {
		this.productIds = productIds;
	}

	public Long getFromProductlineId() {
		return fromProductlineId;
	}

	public void setFromProductlineId(Long fromProductlineId) {
		this.fromProductlineId = fromProductlineId;
	}

	public Long getToProductlineId() {
		return toProductlineId;
	}

	public void setToProductlineId(Long toProductlineId) {
		this.toProductlineId = toProductlineId;
	}
}
