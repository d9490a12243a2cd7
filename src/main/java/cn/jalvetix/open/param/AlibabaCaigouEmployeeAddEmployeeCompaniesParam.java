/*
 * Request for the employee addEmployeeCompanies call. It pairs one sub-login id string with an
 * array of company codes under a fixed API id at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class  AlibabaCaigouEmployeeAddEmployeeCompaniesParam extends AbstractAPIRequest<AlibabaCaigouEmployeeAddEmployeeCompaniesResult>{ 

	public AlibabaCaigouEmployeeAddEmployeeCompaniesParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.employee.addEmployeeCompanies", 1);
	}

	/**
	 * Both fields start null. Each is set independently, and no check here links them or requires
	 * either one.
	 */
	private String subLoginId;

	public String getSubLoginId(){
		return this.subLoginId;
	}

	public void setSubLoginId(String subLoginId){
		this.subLoginId = subLoginId;
	}

	private String[] companyCodes;

	public String[] getCompanyCodes(){
		return this.companyCodes;
	}

	/**
	 * Stores the array reference itself, so changing its elements afterward changes the request
	 * contents.
	 */
	public void setCompanyCodes(String[] companyCodes){
		this.companyCodes = companyCodes;
	}

}
