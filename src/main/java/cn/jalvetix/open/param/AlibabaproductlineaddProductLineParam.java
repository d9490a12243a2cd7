/*
 * Request for alibaba.productline.addProductLine, version 1, whose only input is the name of the
 * product line.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaproductlineaddProductLineParam extends AbstractAPIRequest<AlibabaProductlineAddProductLineResult>{

	public AlibabaproductlineaddProductLineParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.productline.addProductLine", 1);
	}

	/**
	 * Holds whatever string is passed in, including null or empty; nothing here trims it or checks
	 * its length.
	 */
	private String productLineName;

	public String getProductLineName() {
		return this.productLineName;
	}

	public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}

}
