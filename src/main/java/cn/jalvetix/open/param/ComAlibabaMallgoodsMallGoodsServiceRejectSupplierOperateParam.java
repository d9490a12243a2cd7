/*
 * Request for the reject-supplier-operation call, carrying one batch payload; the constructor
 * fixes the operation id at version 1, and the type argument links the request to its reply class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 拒绝供应商操作
 * Top Open API: cn.jalvetix.open:com.alibaba.mallgoods.MallGoodsService.rejectSupplierOperate-1
 */
public class ComAlibabaMallgoodsMallGoodsServiceRejectSupplierOperateParam extends AbstractAPIRequest<ComAlibabaMallgoodsMallGoodsServiceRejectSupplierOperateResult> {
	public ComAlibabaMallgoodsMallGoodsServiceRejectSupplierOperateParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.mallgoods.MallGoodsService.rejectSupplierOperate", 1);
	}

	/**
	 * Uses the batch operation payload type, the same type the unpublish request takes, so one
	 * filled object fits either request.
	 */
	private AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param;

	public AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiMallParamCoopMallGoodsBatchOperateParam param) {
		this.param = param;
	}
}
