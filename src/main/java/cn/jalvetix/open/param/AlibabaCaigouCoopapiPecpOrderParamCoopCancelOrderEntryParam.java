/*
 * Names which entries of one procurement order to cancel, together with the main account id and
 * the operator name. The entry ids use a primitive long array, so no element can be null, though
 * the array itself can be; the order and account ids are boxed Long and may each be null.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiPecpOrderParamCoopCancelOrderEntryParam {
	/** 入参-主账号id */
	private Long mainUserId;

	/** 操作人名称 */
	private String operatorName;

	/** 采购单号 */
	private Long procurementOrderId;

	/** 取消的子订单ID */
	private long[] procurementOrderEntryIds;

	public Long getMainUserId() {
		return mainUserId;
	}

	public void setMainUserId(Long mainUserId) {
		this.mainUserId = mainUserId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Long getProcurementOrderId() {
		return procurementOrderId;
	}

	public void setProcurementOrderId(Long procurementOrderId) {
		this.procurementOrderId = procurementOrderId;
	}

	public long[] getProcurementOrderEntryIds() {
		return procurementOrderEntryIds;
	}

	public void setProcurementOrderEntryIds(long[] procurementOrderEntryIds) {
		this.procurementOrderEntryIds = procurementOrderEntryIds;
	}

}
