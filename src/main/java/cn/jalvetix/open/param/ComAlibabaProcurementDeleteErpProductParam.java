/*
 * A deleteErpProduct request that carries no fields; its constructor only sets the API id,
 * namespace cn.jalvetix.open, version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//解除产品对应关系
public class ComAlibabaProcurementDeleteErpProductParam extends AbstractAPIRequest<ComAlibabaProcurementDeleteErpProductResult> {

   public ComAlibabaProcurementDeleteErpProductParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.deleteErpProduct", 1);}
	

}
