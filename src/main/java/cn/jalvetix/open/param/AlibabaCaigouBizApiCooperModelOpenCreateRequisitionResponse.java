/*
 * Wraps an array of create-requisition reply rows, each one an
 * AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponse {

	private AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel[] requisitionResponseModels;

	public AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel[] getRequisitionResponseModels() {
		return this.requisitionResponseModels;
	}

	/**
	 * Keeps the given array reference, so later edits to that array show through the getter.
	 */
	public void setRequisitionResponseModels(AlibabaCaigouBizApiCooperModelOpenCreateRequisitionResponseModel[] requisitionResponseModels) {
		this.requisitionResponseModels = requisitionResponseModels;
	}
}
