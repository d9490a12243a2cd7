/*
 * Request for alibaba.relation.endConsignRelationBySupplierId, version 1, naming a consigner login
 * id together with a free-text reason.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationendConsignRelationBySupplierIdParam extends AbstractAPIRequest<AlibabaRelationEndConsignRelationBySupplierIdResult>{

	public AlibabarelationendConsignRelationBySupplierIdParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.endConsignRelationBySupplierId", 1);
	}

	private String consignerLoginId;

	/**
	 * Unlike the by-consigner request, this one carries a reason string; it is not checked for
	 * null or length.
	 */
	private String reason;

	public String getConsignerLoginId() {
		return this.consignerLoginId;
	}

	public void setConsignerLoginId(String consignerLoginId) {
		this.consignerLoginId = consignerLoginId;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
