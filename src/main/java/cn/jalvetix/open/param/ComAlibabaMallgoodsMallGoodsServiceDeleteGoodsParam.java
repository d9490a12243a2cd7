/*
 * Request for the deleteGoods operation. The constructor sets the operation id, and its payload is
 * the same batch-operate param type used by confirmSupplierOperate.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 删除商品
 *
 */
public class ComAlibabaMallgoodsMallGoodsServiceDeleteGoodsParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceDeleteGoodsResult> {

	public ComAlibabaMallgoodsMallGoodsServiceDeleteGoodsParam() {
		super();
		// This operation name is the only thing that makes the shared param mean a delete.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.mallgoods.MallGoodsService.deleteGoods",1);
	}

	private AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param;
 	
	public AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param) {
		this.param = param;
	}
}
