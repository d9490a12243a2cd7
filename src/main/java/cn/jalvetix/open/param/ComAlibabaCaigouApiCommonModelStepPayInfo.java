/*
 * Holds the terms of one stage in a staged payment: its number and name, its share of the payment,
 * its timeouts, and the flags that decide which party must act before the next stage. It is a
 * plain mutable bean: every getter returns its field as stored and every setter assigns with no
 * validation. So anything left unset reads back as null.
 */
package cn.jalvetix.open.param;

/**
 * Flags are Integer rather than Boolean. Only instantPay and needSellerCallNext have their codes
 * spelled out, and nothing here restricts the other flags to particular values.
 */
public class ComAlibabaCaigouApiCommonModelStepPayInfo {

	/**
	 * 预付款百分比
	 */
	private Double percent;
	/**
	 * 关联最终交易单号
	 */
	private String supplyNoteId;
	/**
	 * 期数
	 */
	private Integer stepNo;
	/**
	 * 模板id
	 */
	private Long templateId;
	/**
	 * 阶段名称
	 */
	private String stepName;
	/**
	 * 即时支付，0--非即时支付，1--确认收货后支付
	 */
	private Integer instantPay;
	/**
	 * 阶段任务
	 */
	private String sellerActionName;
	/**
	 * 支付超时时长
	 */
	private Long buyerPayTimeout;
	/**
	 * 确认超时时长
	 */
	private Long buyerConfirmTimeout;
	/**
	 * 是否需要登记物流信息
	 */
	private Integer needLogistics;
	/**
	 * 是否需要卖家操作
	 */
	private Integer needSellerAction;
	/**
	 * 服务确认打款
	 */
	private Integer transferAfterConfirm;
	/**
	 * 是否需要卖家触发下一期,0--否，1--是
	 */
	private Integer needSellerCallNext;
	/**
	 * 全款
	 */
	private Integer isStepPayAll;
	/**
	 * 协议
	 */
	private String agreement;
	/**
	 * A Double, so summing percentages across stages can pick up rounding error; for example, 0.1
	 * + 0.2 gives 0.30000000000000004, so compare sums with a tolerance.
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
	/**
	 * An Integer that may be null; nothing here checks that stage numbers are unique or
	 * consecutive.
	 */
	public Integer getStepNo() {
		return this.stepNo;
	}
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
	 * Returns the raw Integer code unchanged, including null or any value other than the two
	 * documented ones.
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
	 * A Long passed through unchanged; this class attaches no unit to it.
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
	/**
	 * The Is prefix stays in the name, so bean tools see the property as isStepPayAll, and the
	 * value is an Integer, not a Boolean.
	 */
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
