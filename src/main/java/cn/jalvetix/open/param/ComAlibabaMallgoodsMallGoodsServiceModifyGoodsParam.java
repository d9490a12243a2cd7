/*
 * Request for the goods modification operation, pairing a fixed operation id with one payload
 * object; the type argument names the class the reply is read into.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 修改商品
 * Top Open API: cn.jalvetix.open:com.alibaba.mallgoods.MallGoodsService.modifyGoods-1
 */
public class ComAlibabaMallgoodsMallGoodsServiceModifyGoodsParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceModifyGoodsResult> {
	public ComAlibabaMallgoodsMallGoodsServiceModifyGoodsParam() {
		// Every new instance gets the same id: this namespace, this operation name and version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.mallgoods.MallGoodsService.modifyGoods", 1);
	}

	private AlibabaCaigouCoopapiMallGoodsParamCoopModifyMallGoodsParam param;

	public AlibabaCaigouCoopapiMallGoodsParamCoopModifyMallGoodsParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallGoodsParamCoopModifyMallGoodsParam param) {
		this.param = param;
	}
}
