/*
 * Result for getUploadUrl; its single field holds the returned data object and is null until it is
 * filled.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouUploadServiceGetUploadUrlResult {

	private AlibabaCaigouCoopapiBaseCoopResultDataGTssxzp result;

	public AlibabaCaigouCoopapiBaseCoopResultDataGTssxzp getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouCoopapiBaseCoopResultDataGTssxzp result) {
		this.result = result;
	}

}
