/*
 * Plain holder for refund inputs with six fields and their accessor pairs; unlike the request
 * classes it extends nothing and fixes no API identity.
 */
package cn.jalvetix.open.param;

public class AlibabaPanamaUnicomCreateRefundParam {
    private String appkey;
    /**
     * Boxed Long and Integer let userId and workType stay null when unset, rather than reading as
     * zero.
     */
    private Long userId;
    private Integer workType;
    private String content;
    /**
     * Parent and sub-order ids are stored independently; nothing here checks that either is set or
     * that they belong together.
     */
    private String parentOrderId;
    private String subOrderId;

    public String getAppkey() {
        return this.appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getWorkType() {
        return this.workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getParentOrderId() {
        return this.parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getSubOrderId() {
        return this.subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }
}
