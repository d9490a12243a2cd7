/*
 * Holds one stage of a staged payment plan: its share of the total, its step number and name, the
 * template and supply note it belongs to, its timeouts and a set of yes-or-no switches. It has no
 * logic. Every field is a boxed type with a plain getter and setter, so a field that was never set
 * reads back as null rather than zero. Nothing here ties the fields together, so whoever fills
 * them must keep percentages and step numbers consistent across stages.
 */
package cn.jalvetix.open.param;

public class ComalibabacaigouapicommonmodelStepPayInfo {
	/**
	 * 支付百分比
	 */
    private Double percent;
	/**
	 * 支付单Id
	 */
    private String supplyNoteId;
	/**
	 * 支付步骤号
	 */
    private Integer stepNo;
	/**
	 * 模版Id
	 */
    private Long templateId;
	/**
	 * 支付步骤名
	 */
    private String stepName;
	/**
	 * 是否即时到账
	 */
    private Integer instantPay;
	/**
	 * 卖家动作名
	 */
    private String sellerActionName;
	/**
	 * 买家付款过期时间
	 */
    private Long buyerPayTimeout;
	/**
	 * 买家确认过期时间
	 */
    private Long buyerConfirmTimeout;
	/**
	 * 是否需要物流单号
	 */
    private Integer needLogistics;
	/**
	 * 是否需要卖家动作
	 */
    private Integer needSellerAction;
	/**
	 * 是否确认后打款
	 */
    private Integer transferAfterConfirm;
	/**
	 * 是否需要卖家确认到账然后进入下一步
	 */
    private Integer needSellerCallNext;
	/**
	 * 是否需要线下支付
	 */
    private Integer isStepPayAll;
	/**
	 * 阶段协议
	 */
    private String agreement;

	/**
	 * Returns the stage's share exactly as it was set; no range is enforced, so a caller cannot
	 * assume it lies between 0 and 100 or between 0 and 1.
	 */
	public Double getPercent() {
		return this.percent;
	}
	public void setPercent(Double percent) {
		this.percent = percent;
	}
	public String getSupplyNoteId() {
		return this.supplyNoteId;
	}
	public void setSupplyNoteId(String supplyNoteId) {
		this.supplyNoteId = supplyNoteId;
	}
	public Integer getStepNo() {
		return this.stepNo;
	}
	/**
	 * The step number is stored without checks; nothing here enforces ordering or uniqueness among
	 * stages.
	 */
	public void setStepNo(Integer stepNo) {
		this.stepNo = stepNo;
	}
	public Long getTemplateId() {
		return this.templateId;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	public String getStepName() {
		return this.stepName;
	}
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}
	/**
	 * The flag fields are Integer rather than boolean, so they can be null when never set, in
	 * addition to whatever integer values the sender uses.
	 */
	public Integer getInstantPay() {
		return this.instantPay;
	}
	public void setInstantPay(Integer instantPay) {
		this.instantPay = instantPay;
	}
	public String getSellerActionName() {
		return this.sellerActionName;
	}
	public void setSellerActionName(String sellerActionName) {
		this.sellerActionName = sellerActionName;
	}
	/**
	 * Timeouts are raw Long values with no unit conversion, so callers must keep the unit the
	 * other side uses.
	 */
	public Long getBuyerPayTimeout() {
		return this.buyerPayTimeout;
	}
	public void setBuyerPayTimeout(Long buyerPayTimeout) {
		this.buyerPayTimeout = buyerPayTimeout;
	}
	public Long getBuyerConfirmTimeout() {
		return this.buyerConfirmTimeout;
	}
	public void setBuyerConfirmTimeout(Long buyerConfirmTimeout) {
		this.buyerConfirmTimeout = buyerConfirmTimeout;
	}
	public Integer getNeedLogistics() {
		return this.needLogistics;
	}
	public void setNeedLogistics(Integer needLogistics) {
		this.needLogistics = needLogistics;
	}
	public Integer getNeedSellerAction() {
		return this.needSellerAction;
	}
	public void setNeedSellerAction(Integer needSellerAction) {
		this.needSellerAction = needSellerAction;
	}
	public Integer getTransferAfterConfirm() {
		return this.transferAfterConfirm;
	}
	public void setTransferAfterConfirm(Integer transferAfterConfirm) {
		this.transferAfterConfirm = transferAfterConfirm;
	}
	public Integer getNeedSellerCallNext() {
		return this.needSellerCallNext;
	}
	public void setNeedSellerCallNext(Integer needSellerCallNext) {
		this.needSellerCallNext = needSellerCallNext;
	}
	public Integer getIsStepPayAll() {
		return this.isStepPayAll;
	}
	public void setIsStepPayAll(Integer isStepPayAll) {
		this.isStepPayAll = isStepPayAll;
	}
	public String getAgreement() {
		return this.agreement;
	}
	public void setAgreement(String agreement) {
		this.agreement = agreement;
	}
}
