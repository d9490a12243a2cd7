/*
 * Request for the app.expire.get call, typed to return AppExpireGetResult. It carries a service
 * end time, a member id, a raw list of business status values, and paging by page size and start
 * index, all boxed or object fields that stay null until set.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

import java.util.Date;
import java.util.List;

public class AppExpireGetParam extends AbstractAPIRequest<AppExpireGetResult> {
    private Date gmtServiceEnd;
    private String memberId;
    private List bizStatusList;
    private Integer pageSize;
    private Integer startIndex;

    public AppExpireGetParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "app.expire.get", 1);
    }

    public Date getGmtServiceEnd() {
        return this.gmtServiceEnd;
    }
    public void setGmtServiceEnd(Date gmtServiceEnd) {
        this.gmtServiceEnd = gmtServiceEnd;
    }
    public String getMemberId() {
        return this.memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    /**
     * The raw List leaves the element type open; this class puts no constraint on the status
     * values.
     */
    public List getBizStatusList() {
        return this.bizStatusList;
    }
    public void setBizStatusList(List bizStatusList) {
        this.bizStatusList = bizStatusList;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    /**
     * startIndex and pageSize are stored as given; nothing here checks for zero or negative
     * values.
     */
    public Integer getStartIndex() {
        return this.startIndex;
    }
    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }
}
