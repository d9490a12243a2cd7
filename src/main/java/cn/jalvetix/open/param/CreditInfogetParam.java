package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.creditInfo.get
 *
 */
public class CreditInfogetParam extends AbstractAPIRequest<CreditInfogetResult>{
	
	private String memberIds;
	private String logoStyle;
	
	public CreditInfogetParam() {
		super();
		// Binds this request to creditInfo.get version 1 in the cn.jalvetix.open namespace. The
		// response type is CreditInfogetResult.
		this.oceanApiId = new APIId("cn.jalvetix.open", "creditInfo.get", 1);
	}

	public String getMemberIds() {
		return memberIds;
	}

	public void setMemberIds(String memberIds) {
		this.memberIds = memberIds;
	}

	public String getLogoStyle() {
		return logoStyle;
	}

	public void setLogoStyle(String logoStyle) {
		this.logoStyle = logoStyle;
	}
	
}
