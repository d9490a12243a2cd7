/*
 * Holds a single sub-user id as a boxed Long, null until set.
 */
package cn.jalvetix.open.param;

public class CaigouApiAccountCreateSubAccountResult {
    private Long subUserId;

    public Long getSubUserId() {
        return this.subUserId;
    }
    public void setSubUserId(Long subUserId) {
        this.subUserId = subUserId;
    }
}
