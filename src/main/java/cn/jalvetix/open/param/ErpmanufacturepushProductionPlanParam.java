/*
 * Builds a request that sends an array of mutable production plans to the production plan push
 * call.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.erp.manufacture.pushProductionPlan
 *
 */
public class ErpmanufacturepushProductionPlanParam extends AbstractAPIRequest<ErpmanufacturepushProductionPlanResult>{
		
		private AlibabamanufactureMutableProductionPlan[] planList;

		public ErpmanufacturepushProductionPlanParam() {
			super();
			this.oceanApiId = new APIId("cn.jalvetix.open", "erp.manufacture.pushProductionPlan", 1);
		}

		public AlibabamanufactureMutableProductionPlan[] getPlanList() {
			return planList;
		}

		/**
		 * The plan array is stored as passed, so edits the caller makes afterward are carried by
		 * the request.
		 */
		public void setPlanList(AlibabamanufactureMutableProductionPlan[] planList) {
			this.planList = planList;
		}
		 
}
