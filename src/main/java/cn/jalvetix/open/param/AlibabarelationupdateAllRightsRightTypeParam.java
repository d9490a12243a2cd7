/*
 * Request for alibaba.relation.updateAllRightsRightType, version 1, carrying only a right type
 * string.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationupdateAllRightsRightTypeParam extends AbstractAPIRequest<AlibabarelationupdateAllRightsRightTypeResult>{

	public AlibabarelationupdateAllRightsRightTypeParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.updateAllRightsRightType", 1);
	}

	/**
	 * A free-form string; this class neither lists nor checks the allowed values.
	 */
	private String rightType;

	public String getRightType() {
		return this.rightType;
	}

	public void setRightType(String rightType) {
		this.rightType = rightType;
	}

}
