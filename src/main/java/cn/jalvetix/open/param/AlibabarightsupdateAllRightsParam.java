/*
 * Request for alibaba.rights.updateAllRights, version 1, sending a right type together with a
 * right detail string.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarightsupdateAllRightsParam extends AbstractAPIRequest<AlibabarightsupdateAllRightsResult>{

	public AlibabarightsupdateAllRightsParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.rights.updateAllRights", 1);
	}

	private String rightType;

	/**
	 * Stored as given; any structure inside the detail string is not parsed or validated here.
	 */
	private String rightDetail;

	public String getRightType() {
		return this.rightType;
	}

	public void setRightType(String rightType) {
		this.rightType = rightType;
	}

	public String getRightDetail() {
		return this.rightDetail;
	}

	public void setRightDetail(String rightDetail) {
		this.rightDetail = rightDetail;
	}

}
