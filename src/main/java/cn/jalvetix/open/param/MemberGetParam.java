package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/******
 * 查询memberid信息<br/>
 *
 * @see MemberGetResult
 *
 */
public class MemberGetParam extends AbstractAPIRequest<MemberGetResult> {

    /**
     * Each instance is bound to the "member.get" API in namespace "cn.jalvetix.open", version 1.
     */
    public MemberGetParam(){
        super();
        // Set after super() so that this API id is the one the request carries.
        this.oceanApiId = new APIId("cn.jalvetix.open", "member.get", 1);
    }

}
