/*
 * Update payload for one requisition: the record id and an array of per-line update items. The
 * array is stored and returned as the same reference, so later edits to it change this object.
 */
package cn.jalvetix.open.param;

/**
 * 请购更新内容详细信息
 *
 */
public class ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateParam {

	//请购记录id
	private Long id;
 	//请购明细
	private ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateItemParam[] coopRequisitionUpdateItemParamS;
 	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored array, not a copy; it is null until the setter runs.
	 */
	public ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateItemParam[] getCoopRequisitionUpdateItemParamS() {
		return coopRequisitionUpdateItemParamS;
	}

	public void setCoopRequisitionUpdateItemParamS(ComAlibabaCaigouCoopapiRequisitionParamCoopRequisitionUpdateItemParam[] coopRequisitionUpdateItemParamS) {
		this.coopRequisitionUpdateItemParamS = coopRequisitionUpdateItemParamS;
	}
}
