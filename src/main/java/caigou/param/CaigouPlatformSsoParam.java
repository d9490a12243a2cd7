/*
 * Request parameters for the caigou.platform.sso API. Callers set the target link enum, login
 * account, sub-account ID and a direct target URL. The generic argument binds
 * CaigouPlatformSsoResult as the reply type.
 */
package caigou.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * 采购平台免登服务
 **/
public class CaigouPlatformSsoParam extends AbstractAPIRequest<CaigouPlatformSsoResult> {

    // 跳转链接  见枚举定义TargetUrlEnum
    private String targetUrlEnum ;
    // 登陆账号  
    private String loginId ;
    // 子账号ID  
    private String subUserId ;
    //目标链接地址
    private String targetUrl;

    public CaigouPlatformSsoParam(){
        // Sets the inherited oceanApiId to API caigou.platform.sso, version 2, under the caigou
        // namespace rather than the cn.jalvetix.open namespace used by the other requests.
        oceanApiId = new APIId("caigou","caigou.platform.sso",2);
    }
    
    public String getTargetUrlEnum() {
        return this.targetUrlEnum;
    }

    public void setTargetUrlEnum(String targetUrlEnum) {
        this.targetUrlEnum = targetUrlEnum;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getSubUserId() {
        return this.subUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public String getTargetUrl() { return targetUrl;  }

    public void setTargetUrl(String targetUrl) { this.targetUrl = targetUrl; }
}
