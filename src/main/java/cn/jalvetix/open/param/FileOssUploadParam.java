/*
 * Request for file.ossUpload that declares no payload fields. Its constructor only writes the
 * operation name and version 1 into the inherited oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: file.ossUpload参数
 * 
 * 
 */
public class FileOssUploadParam extends AbstractAPIRequest<FileOssUploadResult> {

	public FileOssUploadParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "file.ossUpload", 1);
	}

}
