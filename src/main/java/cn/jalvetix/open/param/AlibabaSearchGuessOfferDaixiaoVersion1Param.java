/*
 * Request object typed to AlibabaSearchGuessOfferDaixiaoVersion1Result. It takes a member id as a
 * String and a boxed pageSize, and both are null until set.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 采购商机接口
 * 
 */
public class AlibabaSearchGuessOfferDaixiaoVersion1Param extends
		AbstractAPIRequest<AlibabaSearchGuessOfferDaixiaoVersion1Result> {
	private String companyMemberId;
	private Integer pageSize;

	public AlibabaSearchGuessOfferDaixiaoVersion1Param() {
		// Assigns the inherited oceanApiId. The version2 request differs from this one only in the
		// name string passed here.
		oceanApiId = new APIId("cn.jalvetix.open",
				"alibaba.search.guess.offer.daixiao.version1", 1);
	}

	public String getCompanyMemberId() {
		return companyMemberId;
	}

	public void setCompanyMemberId(String companyMemberId) {
		this.companyMemberId = companyMemberId;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
