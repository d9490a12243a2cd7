/*
 * Builds a request for the bulk goods codes that fall within a time range given by a start date
 * and an end date.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.pullBulkGoodsCodes
 *
 */
public class ErpmanufacturepullBulkGoodsCodesParam extends AbstractAPIRequest<ErpmanufacturepullBulkGoodsCodesResult>{
	
	private java.util.Date gmtBulkStart;
	private java.util.Date gmtBulkEnd;

	public ErpmanufacturepullBulkGoodsCodesParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.pullBulkGoodsCodes", 1);
	}

	public java.util.Date getGmtBulkStart() {
		return gmtBulkStart;
	}

	/**
	 * Dates are stored by reference and never compared, so an end date before the start, or a null
	 * bound, passes through unchanged.
	 */
	public void setGmtBulkStart(java.util.Date gmtBulkStart) {
		this.gmtBulkStart = gmtBulkStart;
	}

	public java.util.Date getGmtBulkEnd() {
		return gmtBulkEnd;
	}

	public void setGmtBulkEnd(java.util.Date gmtBulkEnd) {
		this.gmtBulkEnd = gmtBulkEnd;
	}
	
}
