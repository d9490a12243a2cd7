/*
 * Wraps one signer info object per side of the sign info, and the getter returns the very instance
 * that was set, or null.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam{
	private AlibabaCaigouCoopapiContractParamCoopContractSignerInfoParam signerInfoParam;

	public AlibabaCaigouCoopapiContractParamCoopContractSignerInfoParam getSignerInfoParam() {
		return this.signerInfoParam;
	}
	
	public void setSignerInfoParam(AlibabaCaigouCoopapiContractParamCoopContractSignerInfoParam signerInfoParam) {
		this.signerInfoParam= signerInfoParam;
	}
	

}
