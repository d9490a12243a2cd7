/*
 * Request for the employee addEmployeePurchaseCenters call. One sub-login id and an array of
 * purchase center codes form its payload, bound to this API at version 1 by the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouEmployeeAddEmployeePurchaseCentersParam extends AbstractAPIRequest<AlibabaCaigouEmployeeAddEmployeePurchaseCentersResult>{ 

	public AlibabaCaigouEmployeeAddEmployeePurchaseCentersParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.employee.addEmployeePurchaseCenters", 1);
	}

	/**
	 * Null until setSubLoginId is called. This class sets no format or length rule on the value.
	 */
	private String subLoginId;

	public String getSubLoginId(){
		return this.subLoginId;
	}

	public void setSubLoginId(String subLoginId){
		this.subLoginId = subLoginId;
	}

	private String[] purchaseCenterCodes;

	public String[] getPurchaseCenterCodes(){
		return this.purchaseCenterCodes;
	}

	/**
	 * Keeps the caller's array reference, so edits to the array after this call are seen by the
	 * request. An empty array is stored just like any other.
	 */
	public void setPurchaseCenterCodes(String[] purchaseCenterCodes){
		this.purchaseCenterCodes = purchaseCenterCodes;
	}

}
