/*
 * Request for the getUploadUrl operation. The constructor sets the operation id, the caller
 * supplies one param object, and the bound result class wraps the reply.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 获取上传地址
 *
 */
public class ComAlibabaCaigouUploadServiceGetUploadUrlParam extends AbstractAPIRequest<ComAlibabaCaigouUploadServiceGetUploadUrlResult> {

	public ComAlibabaCaigouUploadServiceGetUploadUrlParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open","com.alibaba.caigou.UploadService.getUploadUrl",1);
	}

	private AlibabaCaigouCoopapiUploadParamCoopGetUploadUrlParam param;

	/**
	 * Returns the stored reference; null until setParam is called.
	 */
	public AlibabaCaigouCoopapiUploadParamCoopGetUploadUrlParam getParam() {
		return param;
	}

	public void setParam(AlibabaCaigouCoopapiUploadParamCoopGetUploadUrlParam param) {
		this.param = param;
	}
}
