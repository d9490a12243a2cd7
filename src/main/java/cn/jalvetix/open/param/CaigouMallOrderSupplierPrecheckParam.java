/*
 * Request for the supplier order precheck; it holds no fields and only fixes its API name and
 * version in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouMallOrderSupplierPrecheckParam extends AbstractAPIRequest<CaigouMallOrderSupplierPrecheckResult> {


	public CaigouMallOrderSupplierPrecheckParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.mall.order.supplier.precheck", 1);
	}

}
