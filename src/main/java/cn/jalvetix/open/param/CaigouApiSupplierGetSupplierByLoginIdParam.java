/*
 * Request for looking up a supplier by login id; it declares no fields, so the constructor's API
 * identity is its only state here.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiSupplierGetSupplierByLoginIdParam extends AbstractAPIRequest<CaigouApiSupplierGetSupplierByLoginIdResult> {


	public CaigouApiSupplierGetSupplierByLoginIdParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.supplier.getSupplierByLoginId", 1);
	}

}
