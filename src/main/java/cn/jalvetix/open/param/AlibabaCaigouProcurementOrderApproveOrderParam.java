/*
 * Request for the procurement approveOrder call. Four independent fields (order id, erpId, status
 * and error message) form the payload, and the API id is fixed at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouProcurementOrderApproveOrderParam extends AbstractAPIRequest<AlibabaCaigouProcurementOrderApproveOrderResult> { 

	public AlibabaCaigouProcurementOrderApproveOrderParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.procurement.order.approveOrder", 1);
	}

	/**
	 * Boxed Long, so an order id that was never set stays null rather than zero.
	 */
	private Long procurementOrderId;

	public Long getProcurementOrderId(){
		return this.procurementOrderId;
	}

	public void setProcurementOrderId(Long procurementOrderId){
		this.procurementOrderId = procurementOrderId;
	}

	private String erpId;

	public String getErpId(){
		return this.erpId;
	}

	public void setErpId(String erpId){
		this.erpId = erpId;
	}

	/**
	 * A free-form String. No allowed values are enforced in this class, so any text, null
	 * included, is stored as given.
	 */
	private String status;

	public String getStatus(){
		return this.status;
	}

	public void setStatus(String status){
		this.status = status;
	}

	/**
	 * Set on its own with no link to status in this class, so a message can be sent whatever the
	 * status holds.
	 */
	private String errorMessage;

	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}

}
