/*
 * Request that fetches one supplier by memberId. It has the same field as
 * CaigouApiSupplierGetSupplierParam but a different API name and result type.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouSupplierOceanGetSupplierParam extends AbstractAPIRequest<CaigouSupplierOceanGetSupplierResult> {

	/**
	 * Starts null and is stored exactly as set.
	 */
	private String memberId;

	public CaigouSupplierOceanGetSupplierParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.supplier.ocean.getSupplier", 1);
	}

	public String getMemberId() {
		return this.memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

}
