/*
 * Describes one binding between a member id and an Alipay account, with an enabled flag, account
 * type, relation id and a nested AlipayAccountModel. Fields are stored and returned as given, with
 * no checks between them.
 */
package cn.jalvetix.open.param;

public class AlipayBindModel {
    private Boolean enabled;
    private String memberId;
    private AlipayAccountModel alipayAccountModel;
    private String accountType;
    private String alipayRelationId;

    /**
     * enabled is a Boolean, so it can be null as well as true or false; unboxing an unset value in
     * a condition throws.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    public String getMemberId() {
        return this.memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    /**
     * Returns the nested account object by reference, so changes made through it show up in this
     * model too.
     */
    public AlipayAccountModel getAlipayAccountModel() {
        return this.alipayAccountModel;
    }
    public void setAlipayAccountModel(AlipayAccountModel alipayAccountModel) {
        this.alipayAccountModel = alipayAccountModel;
    }
    public String getAccountType() {
        return this.accountType;
    }
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAlipayRelationId() {
        return this.alipayRelationId;
    }
    public void setAlipayRelationId(String alipayRelationId) {
        this.alipayRelationId = alipayRelationId;
    }
}
