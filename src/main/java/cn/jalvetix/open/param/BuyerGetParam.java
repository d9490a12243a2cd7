/*
 * Request for the buyer.get call, typed to return BuyerGetResult, carrying a seller id, a member
 * rank id and paging by page number and page size.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class BuyerGetParam extends AbstractAPIRequest<BuyerGetResult> {
    private String sellerId;
    private Long memberRankId;
    private Integer pageNo;
    private Integer pageSize;

    public BuyerGetParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "buyer.get", 1);
    }

    public String getSellerId() {
        return this.sellerId;
    }
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public Long getMemberRankId() {
        return this.memberRankId;
    }
    public void setMemberRankId(Long memberRankId) {
        this.memberRankId = memberRankId;
    }
    /**
     * pageNo and pageSize are boxed and stored unchecked; this class sets no default, lower bound
     * or starting number for pages.
     */
    public Integer getPageNo() {
        return this.pageNo;
    }
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
