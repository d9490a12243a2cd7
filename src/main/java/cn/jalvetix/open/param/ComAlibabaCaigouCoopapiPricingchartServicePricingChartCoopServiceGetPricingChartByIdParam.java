package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 根据id查询询价单
 */
public class ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetPricingChartByIdParam extends AbstractAPIRequest<ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetPricingChartByIdResult> {

	/**
	 * Each instance names the getPricingChartById operation, version 1, in namespace
	 * cn.jalvetix.open; the result type is bound through the generic parameter.
	 */
	public ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetPricingChartByIdParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.coopapi.pricingchart.service.PricingChartCoopService.getPricingChartById",1);
	}

	//询价单id
	private Long pricingChartId;
 	
	public Long getPricingChartId() {
		return pricingChartId;
	}

	/**
	 * A null id is stored as given; nothing here checks it before the request is sent.
	 */
	public void setPricingChartId(Long pricingChartId) {
		this.pricingChartId = pricingChartId;
	}
}
