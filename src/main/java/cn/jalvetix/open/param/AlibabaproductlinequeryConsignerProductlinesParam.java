/*
 * Request for alibaba.productline.queryConsignerProductlines, version 1; it declares no fields, so
 * an instance carries only the API identity set in its constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaproductlinequeryConsignerProductlinesParam extends AbstractAPIRequest<AlibabaproductlinequeryConsignerProductlinesResult>{

	public AlibabaproductlinequeryConsignerProductlinesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.productline.queryConsignerProductlines", 1);
	}

}
