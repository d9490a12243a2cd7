/*
 * Holds the input for auditing an order change: order id, outcome code, rejection reason, operator
 * id, external channel and the new version id used for idempotency.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeAuditParam {

	/**
	 * 订单id
	 */
	private Long poOrderId;
	/**
	 * 审核结果:同意audit_accept; 拒绝:audit_reject
	 */
	private String status;
	/**
	 * 失败驳回原因
	 */
	private String reason;
	/**
	 * 操作人id
	 */
	private Long optUserId;
	/**
	 * 外部渠道
	 */
	private String erpId;
	/**
	 * 订单新版本号, 用于幂等处理,传调用该接口的唯一id  e.g：当前订单已是V6版本，该订单的提交ID是V7版本，则传V7版本号
	 */
	private String orderVersionId;


    public Long getPoOrderId() {
        return this.poOrderId;
    }

    public void setPoOrderId(Long poOrderId) {
        this.poOrderId = poOrderId;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Takes the literal codes as given; any other string is stored too, since nothing here checks
     * it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getOptUserId() {
        return this.optUserId;
    }

    public void setOptUserId(Long optUserId) {
        this.optUserId = optUserId;
    }

    public String getErpId() {
        return this.erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getOrderVersionId() {
        return this.orderVersionId;
    }

    /**
     * Each new call gets its own version id, while a retry of the same call reuses it, so the id
     * marks one submission.
     */
    public void setOrderVersionId(String orderVersionId) {
        this.orderVersionId = orderVersionId;
    }

}
