/*
 * Selects which parts of one bidding a query should include. A Long id names the bidding, and each
 * remaining field is a Boolean flag with a plain getter and setter. The flags are wrappers, so
 * every one starts as null, and null, true and false are three distinct states. No method reads
 * more than its own field, so flags can be set in any order.
 */
package cn.jalvetix.open.param;

/**
 * Only the implicit no-argument constructor exists, so a new selector has a null id and all flags
 * null until setters run.
 */
public class AlibabaCaigouCoopapiBiddingParamCoopBiddingSelectorParam {

    /**
     * id is the only field that is not a flag, and as a Long it is null rather than zero when not
     * set.
     */
    private Long id;

    /**
     * Each needX flag from here down is independent. For example, needAttachment and
     * needBiddingAttachment are separate fields, and setting one neither sets nor implies the
     * other.
     */
    private Boolean needAttachment;

    private Boolean needBiddingAttachment;

    private Boolean needBizAttachment;

    private Boolean needBuyerContact;

    private Boolean needDetail;

    private Boolean needEvaluateAttachment;

    private Boolean needEvaluateBidding;

    private Boolean needInternalAttachment;

    private Boolean needInviteSupplier;

    private Boolean needItemOrderedCount;

    private Boolean needNotice;

    private Boolean needNoticeChange;

    private Boolean needOpenBidding;

    private Boolean needPublicity;

    private Boolean needPurchaseItem;

    private Boolean needPurchaseItemAttachment;

    private Boolean needPurchaseSection;

    private Boolean needRemarkInfo;

    /**
     * The spelling needSuplierRequirment is carried into both accessor names, so correcting it in
     * only one place would break callers that use these names.
     */
    private Boolean needSuplierRequirment;

    private Boolean needTagInfo;

    private Boolean needTechAttachment;

    private Boolean needTradeRequirement;

    /**
     * 是否需要投标承诺
     */
    private Boolean needBidCommitment;

    /**
     * 是否需要投标承诺附件
     */
    private Boolean needBidCommitmentAttachment;

    /**
     * Getters in this class return fields without a this prefix, but they behave like the other
     * classes and return the stored value unchanged.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored wrapper, so Boolean.TRUE.equals(getNeedAttachment()) tests it without a
     * NullPointerException when it was never set.
     */
    public Boolean getNeedAttachment() {
        return needAttachment;
    }

    public void setNeedAttachment(Boolean needAttachment) {
        this.needAttachment = needAttachment;
    }

    public Boolean getNeedBiddingAttachment() {
        return needBiddingAttachment;
    }

    public void setNeedBiddingAttachment(Boolean needBiddingAttachment) {
        this.needBiddingAttachment = needBiddingAttachment;
    }

    public Boolean getNeedBizAttachment() {
        return needBizAttachment;
    }

    public void setNeedBizAttachment(Boolean needBizAttachment) {
        this.needBizAttachment = needBizAttachment;
    }

    public Boolean getNeedBuyerContact() {
        return needBuyerContact;
    }

    public void setNeedBuyerContact(Boolean needBuyerContact) {
        this.needBuyerContact = needBuyerContact;
    }

    public Boolean getNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(Boolean needDetail) {
        this.needDetail = needDetail;
    }

    public Boolean getNeedEvaluateAttachment() {
        return needEvaluateAttachment;
    }

    public void setNeedEvaluateAttachment(Boolean needEvaluateAttachment) {
        this.needEvaluateAttachment = needEvaluateAttachment;
    }

    public Boolean getNeedEvaluateBidding() {
        return needEvaluateBidding;
    }

    public void setNeedEvaluateBidding(Boolean needEvaluateBidding) {
        this.needEvaluateBidding = needEvaluateBidding;
    }

    public Boolean getNeedInternalAttachment() {
        return needInternalAttachment;
    }

    public void setNeedInternalAttachment(Boolean needInternalAttachment) {
        this.needInternalAttachment = needInternalAttachment;
    }

    public Boolean getNeedInviteSupplier() {
        return needInviteSupplier;
    }

    public void setNeedInviteSupplier(Boolean needInviteSupplier) {
        this.needInviteSupplier = needInviteSupplier;
    }

    public Boolean getNeedItemOrderedCount() {
        return needItemOrderedCount;
    }

    public void setNeedItemOrderedCount(Boolean needItemOrderedCount) {
        this.needItemOrderedCount = needItemOrderedCount;
    }

    public Boolean getNeedNotice() {
        return needNotice;
    }

    public void setNeedNotice(Boolean needNotice) {
        this.needNotice = needNotice;
    }

    public Boolean getNeedNoticeChange() {
        return needNoticeChange;
    }

    public void setNeedNoticeChange(Boolean needNoticeChange) {
        this.needNoticeChange = needNoticeChange;
    }

    public Boolean getNeedOpenBidding() {
        return needOpenBidding;
    }

    public void setNeedOpenBidding(Boolean needOpenBidding) {
        this.needOpenBidding = needOpenBidding;
    }

    public Boolean getNeedPublicity() {
        return needPublicity;
    }

    public void setNeedPublicity(Boolean needPublicity) {
        this.needPublicity = needPublicity;
    }

    public Boolean getNeedPurchaseItem() {
        return needPurchaseItem;
    }

    public void setNeedPurchaseItem(Boolean needPurchaseItem) {
        this.needPurchaseItem = needPurchaseItem;
    }

    public Boolean getNeedPurchaseItemAttachment() {
        return needPurchaseItemAttachment;
    }

    /**
     * needPurchaseItem, needPurchaseItemAttachment and needPurchaseSection are three independent
     * flags. Setting the item attachment flag here leaves needPurchaseItem as it was.
     */
    public void setNeedPurchaseItemAttachment(Boolean needPurchaseItemAttachment) {
        this.needPurchaseItemAttachment = needPurchaseItemAttachment;
    }

    public Boolean getNeedPurchaseSection() {
        return needPurchaseSection;
    }

    public void setNeedPurchaseSection(Boolean needPurchaseSection) {
        this.needPurchaseSection = needPurchaseSection;
    }

    public Boolean getNeedRemarkInfo() {
        return needRemarkInfo;
    }

    public void setNeedRemarkInfo(Boolean needRemarkInfo) {
        this.needRemarkInfo = needRemarkInfo;
    }

    /**
     * Reads the field under its existing spelling; no correctly spelled alias exists.
     */
    public Boolean getNeedSuplierRequirment() {
        return needSuplierRequirment;
    }

    public void setNeedSuplierRequirment(Boolean needSuplierRequirment) {
        this.needSuplierRequirment = needSuplierRequirment;
    }

    public Boolean getNeedTagInfo() {
        return needTagInfo;
    }

    public void setNeedTagInfo(Boolean needTagInfo) {
        this.needTagInfo = needTagInfo;
    }

    public Boolean getNeedTechAttachment() {
        return needTechAttachment;
    }

    public void setNeedTechAttachment(Boolean needTechAttachment) {
        this.needTechAttachment = needTechAttachment;
    }

    public Boolean getNeedTradeRequirement() {
        return needTradeRequirement;
    }

    public void setNeedTradeRequirement(Boolean needTradeRequirement) {
        this.needTradeRequirement = needTradeRequirement;
    }

    /**
     * needBidCommitment and needBidCommitmentAttachment are the only flags with Javadoc. Setting
     * the commitment flag does not turn on the attachment flag.
     */
    public Boolean getNeedBidCommitment() {
        return needBidCommitment;
    }

    public void setNeedBidCommitment(Boolean needBidCommitment) {
        this.needBidCommitment = needBidCommitment;
    }

    public Boolean getNeedBidCommitmentAttachment() {
        return needBidCommitmentAttachment;
    }

    /**
     * Like every setter here, it only replaces its own field and returns nothing.
     */
    public void setNeedBidCommitmentAttachment(Boolean needBidCommitmentAttachment) {
        this.needBidCommitmentAttachment = needBidCommitmentAttachment;
    }
}
