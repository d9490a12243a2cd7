/*
 * Builds the SDK request that asks for an export download URL of one pricing chart. The
 * constructor fixes the target API, and the two fields give the chart id and file format.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetExportDownloadUrlByPricingChartIdParam extends AbstractAPIRequest<ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetExportDownloadUrlByPricingChartIdResult> {

	/**
	 * 核价单id
	 */
	private Long pricingChartId;
	/**
	 * 文件格式 excel
	 */
	private String fileType;


    public ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetExportDownloadUrlByPricingChartIdParam() {
        super();
        // Set on every construction, so callers only fill pricingChartId and fileType before
        // sending.
        this.oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.coopapi.pricingchart.service.PricingChartCoopService.getExportDownloadUrlByPricingChartId",1);

    }

    public Long getPricingChartId() {
        return this.pricingChartId;
    }

    public void setPricingChartId(Long pricingChartId) {
        this.pricingChartId = pricingChartId;
    }

    public String getFileType() {
        return this.fileType;
    }

    /**
     * Not validated here, so any string is stored as the file type.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

}
