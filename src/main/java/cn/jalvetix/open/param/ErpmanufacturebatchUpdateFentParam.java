/*
 * Builds a batch update request that carries an array of mutable fent orders to the manufacture
 * fent update call.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.batchUpdateFent
 *
 */
public class ErpmanufacturebatchUpdateFentParam extends AbstractAPIRequest<ErpmanufacturebatchUpdateFentResult>{
          
	private AlibabamanufactureMutableFentOrder[] fentOrderList;

	public ErpmanufacturebatchUpdateFentParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.batchUpdateFent", 1);
	}

	public AlibabamanufactureMutableFentOrder[] getFentOrderList() {
		return fentOrderList;
	}

	/**
	 * Stores the caller's array itself, so later edits to it before sending change what the
	 * request carries.
	 */
	public void setFentOrderList(AlibabamanufactureMutableFentOrder[] fentOrderList) {
		this.fentOrderList = fentOrderList;
	}
	
}
