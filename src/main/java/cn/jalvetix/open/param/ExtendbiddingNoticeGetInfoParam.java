/*
 * Describes one call to extendbidding.notice.getInfo. The constructor sets the API identity with
 * version 1 in the inherited oceanApiId. The param field carries the notice lookup payload, which
 * is set through setParam before sending.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: extendbidding.notice.getInfo参数
 * 
 * 
 */
public class ExtendbiddingNoticeGetInfoParam extends AbstractAPIRequest<ExtendbiddingNoticeGetInfoResult> {

	/**
	 * Stored by reference, with no null check.
	 */
	private AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingNoticeParam		param;

	public ExtendbiddingNoticeGetInfoParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "extendbidding.notice.getInfo", 1);
	}

	public AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingNoticeParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiBiddingParamCoopGetExtendBiddingNoticeParam param) {
		this.param = param;
	}

}
