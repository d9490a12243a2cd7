/*
 * Groups the extended details of one bidding inquiry: the purchase ID plus a nested
 * purchase-detail model and a nested project model. It is a plain bean with no logic. Either
 * nested model may be null, since nothing gives them a default value.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiBiddingModelCoopExtendBiddingInfoModel {

    /**
     * 询价单id
     */
    private Long purchaseId;

    /**
     * 询价明细
     */
    private AlibabaCaigouCoopapiBiddingModelCoopExtendPurchaseDetailModel coopExtendPurchaseDetailModel;

    /**
     * 询价项目信息
     */
    private AlibabaCaigouCoopapiBiddingModelCoopExtendBiddingProjectModel coopExtendBiddingProjectModel;

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public AlibabaCaigouCoopapiBiddingModelCoopExtendPurchaseDetailModel getCoopExtendPurchaseDetailModel() {
        return this.coopExtendPurchaseDetailModel;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed model show through the
     * getter.
     */
    public void setCoopExtendPurchaseDetailModel(AlibabaCaigouCoopapiBiddingModelCoopExtendPurchaseDetailModel coopExtendPurchaseDetailModel) {
        this.coopExtendPurchaseDetailModel = coopExtendPurchaseDetailModel;
    }

    public AlibabaCaigouCoopapiBiddingModelCoopExtendBiddingProjectModel getCoopExtendBiddingProjectModel() {
        return this.coopExtendBiddingProjectModel;
    }

    public void setCoopExtendBiddingProjectModel(AlibabaCaigouCoopapiBiddingModelCoopExtendBiddingProjectModel coopExtendBiddingProjectModel) {
        this.coopExtendBiddingProjectModel = coopExtendBiddingProjectModel;
    }
}
