/*
 * Request for brandMemberReadService.queryMemberByMemberId with no input fields; the constructor
 * only sets the API id at version 1, and the type argument fixes the result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BrandMemberReadServiceQueryMemberByMemberIdParam extends AbstractAPIRequest<BrandMemberReadServiceQueryMemberByMemberIdResult> {
    public BrandMemberReadServiceQueryMemberByMemberIdParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "brandMemberReadService.queryMemberByMemberId", 1);
    }
}
