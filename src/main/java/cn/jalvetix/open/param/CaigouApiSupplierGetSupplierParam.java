/*
 * Request that fetches one supplier by member id: the caller sets memberId, and the constructor
 * fixes the API name and version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiSupplierGetSupplierParam extends AbstractAPIRequest<CaigouApiSupplierGetSupplierResult> {

	/**
	 * Stays null until setMemberId is called; this class does no check for null or empty.
	 */
	private String memberId;

	public CaigouApiSupplierGetSupplierParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.supplier.getSupplier", 1);
	}

	public String getMemberId() {
		return this.memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

}
