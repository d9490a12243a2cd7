/*
 * Holds a request to change an existing order: the order and external ids, the submitting user,
 * the version being changed, whether the supplier must confirm, and the changed lines as an array
 * of entry models.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeSubmitParam {

	/**
	 * ET订单的id
	 */
	private Long poOrderId;
	/**
	 * 外部渠道订单id
	 */
	private String externalOrderId;
	/**
	 * 申请用户id
	 */
	private Long operatorUserId;
	/**
	 * 原订单版本号
	 */
	private Integer orderVersion;
	/**
	 * 是否需要卖家确认修改
	 */
	private Boolean needSupplierConfirm;
	/**
	 * 修改的订单明细行信息
	 */
	private ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel[] entryInfos;


    public Long getPoOrderId() {
        return this.poOrderId;
    }

    public void setPoOrderId(Long poOrderId) {
        this.poOrderId = poOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public Long getOperatorUserId() {
        return this.operatorUserId;
    }

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public Integer getOrderVersion() {
        return this.orderVersion;
    }

    /**
     * The base version is an Integer here, while the audit param carries its version id as a
     * String. For an order currently at version 6, the value set here is 6.
     */
    public void setOrderVersion(Integer orderVersion) {
        this.orderVersion = orderVersion;
    }

    public Boolean getNeedSupplierConfirm() {
        return this.needSupplierConfirm;
    }

    /**
     * A Boolean, so a value left unset stays null, which is distinct from false.
     */
    public void setNeedSupplierConfirm(Boolean needSupplierConfirm) {
        this.needSupplierConfirm = needSupplierConfirm;
    }

    public ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel[] getEntryInfos() {
        return this.entryInfos;
    }

    /**
     * The array is stored by reference without copying; null and an empty array stay distinct.
     */
    public void setEntryInfos(ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel[] entryInfos) {
        this.entryInfos = entryInfos;
    }

}
