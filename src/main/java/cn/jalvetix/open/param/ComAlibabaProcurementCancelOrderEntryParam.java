/*
 * Models cancelOrderEntry, whose API id sits directly under com.alibaba.procurement at version 1
 * in namespace cn.jalvetix.open; one wrapped param object carries the payload.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//取消订单服务
public class ComAlibabaProcurementCancelOrderEntryParam extends AbstractAPIRequest<ComAlibabaProcurementCancelOrderEntryResult> {

   public ComAlibabaProcurementCancelOrderEntryParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.cancelOrderEntry", 1);}
	

	/**
	* 请求参数
	*/
	private AlibabaCaigouCoopapiPecpOrderParamCoopCancelOrderEntryParam param;


	public AlibabaCaigouCoopapiPecpOrderParamCoopCancelOrderEntryParam getParam() {
		return this.param;
	}

	/**
	 * Stores the given object by reference, and null is accepted.
	 */
	public void setParam(AlibabaCaigouCoopapiPecpOrderParamCoopCancelOrderEntryParam param) {
		this.param = param;
	}

}
