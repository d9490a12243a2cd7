/*
 * Describes a queryOrderDataList call under OrderDataCoopService: the constructor binds the API id
 * in namespace cn.jalvetix.open at version 1, and the query criteria travel in one wrapped param
 * object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//订单数据查询
public class ComAlibabaProcurementOrderDataCoopServiceQueryOrderDataListParam extends AbstractAPIRequest<ComAlibabaProcurementOrderDataCoopServiceQueryOrderDataListResult> {

    public ComAlibabaProcurementOrderDataCoopServiceQueryOrderDataListParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.procurement.OrderDataCoopService.queryOrderDataList", 1);
    }


    /**
     * 请求参数
     */
    private ComAlibabaCaigouCoopapiDataParamOrderDataQueryParam param;


    public ComAlibabaCaigouCoopapiDataParamOrderDataQueryParam getParam() {
        return this.param;
    }

    /**
     * Keeps the caller's object as is, without copying, and null is allowed.
     */
    public void setParam(ComAlibabaCaigouCoopapiDataParamOrderDataQueryParam param) {
        this.param = param;
    }

}
