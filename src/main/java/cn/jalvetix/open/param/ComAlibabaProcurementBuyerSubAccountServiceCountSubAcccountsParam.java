/*
 * Stands for a countSubAcccounts request with no fields of its own; the constructor only binds the
 * API id in namespace cn.jalvetix.open at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//统计子账号个数
public class ComAlibabaProcurementBuyerSubAccountServiceCountSubAcccountsParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSubAccountServiceCountSubAcccountsResult> {

   public ComAlibabaProcurementBuyerSubAccountServiceCountSubAcccountsParam() {
      super();
      oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSubAccountService.countSubAcccounts", 1);}
	

}
