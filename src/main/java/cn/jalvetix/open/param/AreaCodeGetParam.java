/*
 * Request for the areaCode.get call with no fields of its own; the constructor only sets the API
 * id at version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AreaCodeGetParam extends AbstractAPIRequest<AreaCodeGetResult> {
    public AreaCodeGetParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "areaCode.get", 1);
    }
}
