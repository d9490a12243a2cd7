/*
 * Describes one call to extendbidding.detail.getInfo. The constructor sets the API identity with
 * version 1 in the inherited oceanApiId. The param field carries the lookup payload, which is set
 * through setParam before sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: extendbidding.detail.getInfo参数
 * 
 * 
 */
public class ExtendbiddingDetailGetInfoParam extends AbstractAPIRequest<ExtendbiddingDetailGetInfoResult> {

	/**
	 * Stored as given; nothing here checks it for null.
	 */
	private AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingParam		param;

	public ExtendbiddingDetailGetInfoParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "extendbidding.detail.getInfo", 1);
	}

	public AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingParam param) {
		this.param = param;
	}

}
