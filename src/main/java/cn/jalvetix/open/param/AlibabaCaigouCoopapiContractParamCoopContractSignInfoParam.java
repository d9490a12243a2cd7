/*
 * Groups a contract's signing setup: buyer and supplier sides of one subject type, each wrapping
 * one signer's details, plus copy count and signing, order and stamp settings as plain strings.
 * Nothing checks that both sides are present or that the strings match any code set.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractParamCoopContractSignInfoParam{
	private AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam buyer;

	/**
	 * Integer wrapper, so null means unset, and zero or negative counts are stored without
	 * complaint.
	 */
	private Integer signCopies;

	private String signFactory;

	private String signOrder;

	private String signType;

	private String stampType;

	/**
	 * Same type as buyer, so passing one instance to both setters makes the two sides share one
	 * object.
	 */
	private AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam supplier;

	public AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam getBuyer() {
		return this.buyer;
	}
	
	public void setBuyer(AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam buyer) {
		this.buyer= buyer;
	}
	public Integer getSignCopies() {
		return this.signCopies;
	}
	
	public void setSignCopies(Integer signCopies) {
		this.signCopies= signCopies;
	}
	public String getSignFactory() {
		return this.signFactory;
	}
	
	public void setSignFactory(String signFactory) {
		this.signFactory= signFactory;
	}
	public String getSignOrder() {
		return this.signOrder;
	}
	
	public void setSignOrder(String signOrder) {
		this.signOrder= signOrder;
	}
	public String getSignType() {
		return this.signType;
	}
	
	public void setSignType(String signType) {
		this.signType= signType;
	}
	public String getStampType() {
		return this.stampType;
	}
	
	public void setStampType(String stampType) {
		this.stampType= stampType;
	}
	public AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam getSupplier() {
		return this.supplier;
	}
	
	public void setSupplier(AlibabaCaigouCoopapiContractParamCoopContractSignerSubjectParam supplier) {
		this.supplier= supplier;
	}
	

}
