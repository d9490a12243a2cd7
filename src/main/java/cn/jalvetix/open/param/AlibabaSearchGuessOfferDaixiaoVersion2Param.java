/*
 * Request object typed to AlibabaSearchGuessOfferDaixiaoVersion2Result. Its companyMemberId and
 * pageSize fields and accessors match the version1 request exactly.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 
 * 采购商机接口
 * 
 */
public class AlibabaSearchGuessOfferDaixiaoVersion2Param extends
		AbstractAPIRequest<AlibabaSearchGuessOfferDaixiaoVersion2Result> {
	private String companyMemberId;
	private Integer pageSize;

	public AlibabaSearchGuessOfferDaixiaoVersion2Param() {
		// This name string is the only point where this request differs from the version1 request.
		// The API version argument is still 1.
		oceanApiId = new APIId("cn.jalvetix.open",
				"alibaba.search.guess.offer.daixiao.version2", 1);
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
