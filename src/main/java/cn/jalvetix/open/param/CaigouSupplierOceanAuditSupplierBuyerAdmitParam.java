/*
 * Request for auditing a supplier's buyer admission; it has no fields and only sets its API name
 * and version when constructed.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanAuditSupplierBuyerAdmitParam extends AbstractAPIRequest<CaigouSupplierOceanAuditSupplierBuyerAdmitResult> {


	public CaigouSupplierOceanAuditSupplierBuyerAdmitParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.auditSupplierBuyerAdmit", 1);
	}

}
