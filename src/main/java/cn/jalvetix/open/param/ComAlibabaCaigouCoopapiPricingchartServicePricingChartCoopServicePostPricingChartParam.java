/*
 * Builds a request for the postPricingChart operation. The constructor fixes the operation name,
 * the namespace and version 1 on the inherited oceanApiId, and the caller sets the one payload
 * field before sending. The generic argument pairs the request with its result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 创建询价单
 */
public class ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServicePostPricingChartParam extends AbstractAPIRequest<ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServicePostPricingChartResult> {

	public ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServicePostPricingChartParam() {
		super();
		// The id is assigned after super() returns, so any request built this way already names
		// this operation.
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.coopapi.pricingchart.service.PricingChartCoopService.postPricingChart",1);
	}

	//创建询价单Param
	private AlibabaCaigouCoopapiPricingchartParamPricingChartPostParam pricingChartParam;
 	
	/**
	 * Returns the stored payload object itself, so changes made through it alter this request; it
	 * is null until the setter runs.
	 */
	public AlibabaCaigouCoopapiPricingchartParamPricingChartPostParam getPricingChartParam() {
		return pricingChartParam;
	}

	public void setPricingChartParam(AlibabaCaigouCoopapiPricingchartParamPricingChartPostParam pricingChartParam) {
		this.pricingChartParam = pricingChartParam;
	}
}
