/*
 * Request for the unpublish-goods operation, with the operation id fixed at version 1 and a single
 * batch payload set through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 下架商品
 * Top Open API: cn.jalvetix.open:com.alibaba.mallgoods.MallGoodsService.unPublishGoods-1
 */
public class ComAlibabaMallgoodsMallGoodsServiceUnPublishGoodsParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceUnPublishGoodsResult> {
	public ComAlibabaMallgoodsMallGoodsServiceUnPublishGoodsParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.mallgoods.MallGoodsService.unPublishGoods", 1);
	}

	/**
	 * Shares its payload type with the reject-supplier-operation request, and stays null until
	 * set.
	 */
	private AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param;

	public AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param) {
		this.param = param;
	}
}
