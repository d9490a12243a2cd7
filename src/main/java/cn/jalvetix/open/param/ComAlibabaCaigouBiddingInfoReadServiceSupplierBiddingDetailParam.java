/*
 * Request for the supplierBiddingDetail read operation. It wraps a single apply-bidding parameter,
 * and its generic argument ties it to the supplier detail result class.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouBiddingInfoReadServiceSupplierBiddingDetailParam extends AbstractAPIRequest<ComAlibabaCaigouBiddingInfoReadServiceSupplierBiddingDetailResult> {
    /**
     * Supplier-side detail payload. It is null until setParam is invoked.
     */
    private ComAlibabaCaigouCoopapiBiddingParamSupplierBiddingDetailCoopApplyBiddingParam param;

    public ComAlibabaCaigouBiddingInfoReadServiceSupplierBiddingDetailParam() {
        super();
        // Fixes the operation as supplierBiddingDetail at version 1. A typo here would address a
        // different or missing operation.
        oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.BiddingInfoReadService.supplierBiddingDetail", 1);
    }

    public ComAlibabaCaigouCoopapiBiddingParamSupplierBiddingDetailCoopApplyBiddingParam getParam() {
        return this.param;
    }

    public void setParam(ComAlibabaCaigouCoopapiBiddingParamSupplierBiddingDetailCoopApplyBiddingParam param) {
        this.param = param;
    }
}
