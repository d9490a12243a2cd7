/*
 * Carries a single string, tempUploadUrl, through a plain getter and setter without any
 * validation.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiUploadResultCoopGetUploadUrlResult {
	private String tempUploadUrl;

	public String getTempUploadUrl() {
		return this.tempUploadUrl;
	}

	public void setTempUploadUrl(String tempUploadUrl) {
		this.tempUploadUrl = tempUploadUrl;
	}

}
