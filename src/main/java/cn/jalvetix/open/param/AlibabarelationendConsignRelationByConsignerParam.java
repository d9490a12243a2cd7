/*
 * Request for alibaba.relation.endConsignRelationByConsigner, version 1, whose only input is a
 * supplier login id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationendConsignRelationByConsignerParam extends AbstractAPIRequest<AlibabaRelationEndConsignRelationByConsignerResult>{

	public AlibabarelationendConsignRelationByConsignerParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.endConsignRelationByConsigner", 1);
	}

	/**
	 * The only field; it stays null if never set.
	 */
	private String supplierLoginId;

	public String getSupplierLoginId() {
		return this.supplierLoginId;
	}

	public void setSupplierLoginId(String supplierLoginId) {
		this.supplierLoginId = supplierLoginId;
	}

}
