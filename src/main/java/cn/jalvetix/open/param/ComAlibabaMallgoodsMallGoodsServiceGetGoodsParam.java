/*
 * Request for the getGoods operation. The constructor sets the operation id, and the caller
 * supplies one query selector param, which getParam returns by reference.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 查询商品
 *
 */
public class ComAlibabaMallgoodsMallGoodsServiceGetGoodsParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceGetGoodsResult> {

	public ComAlibabaMallgoodsMallGoodsServiceGetGoodsParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.mallgoods.MallGoodsService.getGoods",1);
	}

	private AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam param;
 	
	public AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam param) {
		this.param = param;
	}
}
