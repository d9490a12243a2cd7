/*
 * Request to add a supplier by account; it declares no fields, so its only state here is the API
 * identity set in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanAddSupplierByAccountParam extends AbstractAPIRequest<CaigouSupplierOceanAddSupplierByAccountResult> {


	public CaigouSupplierOceanAddSupplierByAccountParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.addSupplierByAccount", 1);
	}

}
