/*
 * One create-requisition reply row, holding ERP request and item numbers next to the requisition's
 * own IDs and numbers. It is a plain bean with no logic.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel {

	/**
	 * erpReqItemNo sits beside erpReqNo, and nothing here checks that the item number belongs to
	 * the request number.
	 */
	private String erpReqItemNo ;

	private String erpReqNo ;

	/**
	 * The IDs are boxed Longs and read null until set, while the number fields are Strings kept
	 * exactly as given.
	 */
	private Long requisitionId ;

	private Long requisitionItemId ;

	private String requisitionItemNo ;

	private String requisitionNo ;

	public String getErpReqItemNo() {
		return this.erpReqItemNo;
	}

	public void setErpReqItemNo(String erpReqItemNo) {
		this.erpReqItemNo = erpReqItemNo;
	}

	public String getErpReqNo() {
		return this.erpReqNo;
	}

	public void setErpReqNo(String erpReqNo) {
		this.erpReqNo = erpReqNo;
	}

	public Long getRequisitionId() {
		return this.requisitionId;
	}

	public void setRequisitionId(Long requisitionId) {
		this.requisitionId = requisitionId;
	}

	public Long getRequisitionItemId() {
		return this.requisitionItemId;
	}

	public void setRequisitionItemId(Long requisitionItemId) {
		this.requisitionItemId = requisitionItemId;
	}

	public String getRequisitionItemNo() {
		return this.requisitionItemNo;
	}

	public void setRequisitionItemNo(String requisitionItemNo) {
		this.requisitionItemNo = requisitionItemNo;
	}

	public String getRequisitionNo() {
		return this.requisitionNo;
	}

	public void setRequisitionNo(String requisitionNo) {
		this.requisitionNo = requisitionNo;
	}
}
