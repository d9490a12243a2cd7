/*
 * Request for caigou.api.account.bindAccount, typed to return CaigouApiAccountBindAccountResult,
 * pairing a sub-account login id with an employee id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiAccountBindAccountParam extends AbstractAPIRequest<CaigouApiAccountBindAccountResult> {
    /**
     * id subAccountloginId
     * 子账号loginId
     */
    private String subAccountloginId;

    /**
     * id employeeId
     * 员工id
     */
    private String employeeId;

    /**
     * Sets the API id after the base constructor; both string fields start as null and stay so
     * until their setters are called.
     */
    public CaigouApiAccountBindAccountParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.account.bindAccount", 1);
    }

    public String getSubAccountloginId() {
        return this.subAccountloginId;
    }
    public void setSubAccountloginId(String subAccountloginId) {
        this.subAccountloginId = subAccountloginId;
    }
    public String getEmployeeId() {
        return this.employeeId;
    }
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
