/*
 * Request for alibaba.productline.deleteProductLine, version 1, which identifies the product line
 * by its numeric id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaproductlinedeleteProductLineParam extends AbstractAPIRequest<AlibabaProductlineDeleteProductLineResult>{

	public AlibabaproductlinedeleteProductLineParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.productline.deleteProductLine", 1);
	}

	/**
	 * Boxed Long, so an id that is never set stays null rather than defaulting to zero.
	 */
	private Long productLineId;

	public Long getProductLineId() {
		return this.productLineId;
	}

	public void setProductLineId(Long productLineId) {
		this.productLineId = productLineId;
	}

}
