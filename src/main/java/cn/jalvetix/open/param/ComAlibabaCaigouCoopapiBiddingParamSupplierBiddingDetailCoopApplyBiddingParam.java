/*
 * Carries the three keys that identify a supplier's registration on a bidding sheet: the sheet id,
 * the supplier member id and the registration id, each behind a plain getter and setter.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBiddingParamSupplierBiddingDetailCoopApplyBiddingParam {

	/**
	 * 招标单主键
	 */
	private Long purchaseId;
	/**
	 * 供应商会员id
	 */
	private String supplierMemberId;
	/**
	 * 报名主键id
	 */
	private Long applyId;


    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getSupplierMemberId() {
        return this.supplierMemberId;
    }

    /**
     * The member id is a String while both other keys are Long values, so it needs no numeric
     * conversion.
     */
    public void setSupplierMemberId(String supplierMemberId) {
        this.supplierMemberId = supplierMemberId;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

}
