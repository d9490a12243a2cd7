package cn.jalvetix.open.param;

/**
 * Top API: file.ossUpload返回参数
 * 
 * 
 */
public class FileOssUploadResult {

	/**
	 * Declares no fields, so nothing from the response is readable here.
	 */
	public FileOssUploadResult() {
		super();
	}

}
