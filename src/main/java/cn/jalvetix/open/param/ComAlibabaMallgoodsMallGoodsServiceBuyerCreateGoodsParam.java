/*
 * Request for the buyerCreateGoods operation. The constructor sets the operation id, and the
 * caller provides one create-goods param object. The generic argument binds the create result
 * class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 创建商品
 *
 */
public class ComAlibabaMallgoodsMallGoodsServiceBuyerCreateGoodsParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceBuyerCreateGoodsResult> {

	public ComAlibabaMallgoodsMallGoodsServiceBuyerCreateGoodsParam() {
		super();
		// Version 1 of buyerCreateGoods in the cn.jalvetix.open namespace.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.mallgoods.MallGoodsService.buyerCreateGoods",1);
	}

	//请求Param
	private AlibabaCaigouCoopapiMallGoodsParamCoopCreateMallGoodsParam param;
 	
	public AlibabaCaigouCoopapiMallGoodsParamCoopCreateMallGoodsParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallGoodsParamCoopCreateMallGoodsParam param) {
		this.param = param;
	}
}
