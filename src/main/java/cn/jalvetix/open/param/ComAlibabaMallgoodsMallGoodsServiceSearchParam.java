/*
 * Request for the goods search operation: the constructor fixes the operation id, and the query
 * payload passed to setParam holds the search criteria.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * search
 * Top Open API: cn.jalvetix.open:com.alibaba.mallgoods.MallGoodsService.search-1
 */
public class ComAlibabaMallgoodsMallGoodsServiceSearchParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceSearchResult> {
	public ComAlibabaMallgoodsMallGoodsServiceSearchParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.mallgoods.MallGoodsService.search", 1);
	}

	/**
	 * Remains null until setParam is called; the setter keeps the caller's reference as is.
	 */
	private AlibabaCaigouCoopapiMallParamCoopQueryMallGoodsParam param;

	public AlibabaCaigouCoopapiMallParamCoopQueryMallGoodsParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopQueryMallGoodsParam param) {
		this.param = param;
	}
}
