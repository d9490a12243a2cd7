/*
 * Groups an electronic signing result into a buyer entry, a seller entry and a signType String.
 * The two entries are references to the entry model class, so each may be null or even the same
 * object if a caller passes one instance to both setters. Nothing checks that the entries agree
 * with signType.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoModel {

	/**
	 * Returned as the stored instance, so changes to the entry's signTime through either reference
	 * show in both places.
	 */
	private AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel buyerSignInfo;

	private AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel sellerSignInfo;

	private java.lang.String signType;

	public AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoModel() {
	}

	public AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel getBuyerSignInfo() {
		return this.buyerSignInfo;
	}

	public void setBuyerSignInfo(
			AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel buyerSignInfo) {
		this.buyerSignInfo = buyerSignInfo;
	}

	public AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel getSellerSignInfo() {
		return this.sellerSignInfo;
	}

	public void setSellerSignInfo(
			AlibabaCaigouCoopapiContractResultCoopContractActualEleSignInfoEntryModel sellerSignInfo) {
		this.sellerSignInfo = sellerSignInfo;
	}

	public java.lang.String getSignType() {
		return this.signType;
	}

	public void setSignType(java.lang.String signType) {
		this.signType = signType;
	}

}
