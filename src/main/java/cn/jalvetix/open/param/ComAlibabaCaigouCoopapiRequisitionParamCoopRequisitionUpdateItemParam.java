/*
 * Holds one line of a requisition update: a record id plus the ERP request number and line number,
 * each null until it is set.
 */
package cn.jalvetix.open.param;

/**
 * 请购更新内容详细信息
 *
 */
public class ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateItemParam {

	/**
	 * Boxed Long, so null means no id was given.
	 */
	private Long id;
 	//ERP请购单号
	private String erpReqNo;
 	//ERP请购单行号
	private String erpReqItemNo;
 	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getErpReqNo() {
		return erpReqNo;
	}

	public void setErpReqNo(String erpReqNo) {
		this.erpReqNo = erpReqNo;
	}

	public String getErpReqItemNo() {
		return erpReqItemNo;
	}

	public void setErpReqItemNo(String erpReqItemNo) {
		this.erpReqItemNo = erpReqItemNo;
	}
}
