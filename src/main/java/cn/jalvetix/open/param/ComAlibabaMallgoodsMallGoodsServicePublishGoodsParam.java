/*
 * Request for the publish-goods operation: the constructor sets the operation id, and the caller
 * supplies the one payload through setParam.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 上架商品
 * Top Open API: cn.jalvetix.open:com.alibaba.mallgoods.MallGoodsService.publishGoods-1
 */
public class ComAlibabaMallgoodsMallGoodsServicePublishGoodsParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServicePublishGoodsResult> {
	public ComAlibabaMallgoodsMallGoodsServicePublishGoodsParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.mallgoods.MallGoodsService.publishGoods", 1);
	}

	/**
	 * Stays null until setParam is called, because no default payload is built here; the setter
	 * keeps the reference it is given.
	 */
	private AlibabaCaigouCoopapiMallParamCoopMallGoodsOperateParam param;

	public AlibabaCaigouCoopapiMallParamCoopMallGoodsOperateParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopMallGoodsOperateParam param) {
		this.param = param;
	}
}
