/*
 * Request for the confirmSupplierOperate operation. It takes the same batch-operate param type as
 * the deleteGoods request, so only the operation id set in the constructor separates the two
 * calls.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 供应商确认商品接口
 *
 */
public class ComAlibabaMallgoodsMallGoodsServiceConfirmSupplierOperateParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceConfirmSupplierOperateResult> {

	public ComAlibabaMallgoodsMallGoodsServiceConfirmSupplierOperateParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.mallgoods.MallGoodsService.confirmSupplierOperate",1);
	}

	/**
	 * Same param type as in the delete request; a filled object could be passed to either.
	 */
	private AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param;
 	
	public AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param) {
		this.param = param;
	}
}
