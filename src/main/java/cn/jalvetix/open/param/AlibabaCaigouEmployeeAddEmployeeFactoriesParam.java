/*
 * Request for the employee addEmployeeFactories call. It carries one sub-login id plus an array of
 * factory codes, with the API id fixed at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouEmployeeAddEmployeeFactoriesParam extends AbstractAPIRequest<AlibabaCaigouEmployeeAddEmployeeFactoriesResult>{ 

	public AlibabaCaigouEmployeeAddEmployeeFactoriesParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.employee.addEmployeeFactories", 1);
	}

	/**
	 * Starts null. Nothing in this class checks it or ties it to the factory code array.
	 */
	private String subLoginId;

	public String getSubLoginId(){
		return this.subLoginId;
	}

	public void setSubLoginId(String subLoginId){
		this.subLoginId = subLoginId;
	}

	private String[] factoryCodes;

	public String[] getFactoryCodes(){
		return this.factoryCodes;
	}

	/**
	 * No copy is made: the request shares the caller's array, and null is stored as given.
	 */
	public void setFactoryCodes(String[] factoryCodes){
		this.factoryCodes = factoryCodes;
	}

}
