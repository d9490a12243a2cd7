/*
 * Plain parameter bean holding a user ID, a supplier member ID, an apply ID and a purchase ID. It
 * extends nothing and sets no API id, so it only carries values.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBiddingParamCoopBiddingRegistrationDetailsParam {

    /**
     * 用户ID
     */
    private Long mainUserId;

    /**
     * 用户的会员Id
     */
    private String supplierMemberId;

    /**
     * 报名id
     */
    private Long applyId;

    /**
     * 询价单id
     */
    private Long purchaseId;

    public Long getMainUserId() {
        return this.mainUserId;
    }

    /**
     * Boxed Long, so null is stored as is, and the field stays null until this is called.
     */
    public void setMainUserId(Long mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getSupplierMemberId() {
        return this.supplierMemberId;
    }

    public void setSupplierMemberId(String supplierMemberId) {
        this.supplierMemberId = supplierMemberId;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
}
