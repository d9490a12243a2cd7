/*
 * Data holder for one order: three price totals, two state codes, a type code, a parent order id
 * and an array of sub-order models. It has no logic, so totals and states are kept exactly as set
 * and are not worked out from the sub-orders here.
 */
package cn.jalvetix.open.param;

public class AlibabaPanamaUnicomOrderModel {
    /**
     * The totals are Long whole numbers; this class never checks that orderPriceTotal matches the
     * naked total plus the tax total, so a caller must set all three consistently.
     */
    private Long orderNakedPriceTotal;
    /**
     * The getter and setter share one array reference, so changing an element after
     * setSubOrderList also changes this model; null and an empty array are both accepted.
     */
    private AlibabaPanamaUnicomSubOrderModel[] subOrderList;
    private Long orderTaxPriceTotal;
    private Long orderPriceTotal;
    /**
     * orderState and submitState are raw Integer codes whose meanings are not defined in this
     * class; null means the value was never set.
     */
    private Integer orderState;
    private Integer submitState;
    private String parentOrderId;
    private Integer type;

    public Long getOrderNakedPriceTotal() {
        return this.orderNakedPriceTotal;
    }

    public void setOrderNakedPriceTotal(Long orderNakedPriceTotal) {
        this.orderNakedPriceTotal = orderNakedPriceTotal;
    }

    public AlibabaPanamaUnicomSubOrderModel[] getSubOrderList() {
        return this.subOrderList;
    }

    public void setSubOrderList(AlibabaPanamaUnicomSubOrderModel[] subOrderList) {
        this.subOrderList = subOrderList;
    }

    public Long getOrderTaxPriceTotal() {
        return this.orderTaxPriceTotal;
    }

    public void setOrderTaxPriceTotal(Long orderTaxPriceTotal) {
        this.orderTaxPriceTotal = orderTaxPriceTotal;
    }

    public Long getOrderPriceTotal() {
        return this.orderPriceTotal;
    }

    public void setOrderPriceTotal(Long orderPriceTotal) {
        this.orderPriceTotal = orderPriceTotal;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Integer getSubmitState() {
        return this.submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public String getParentOrderId() {
        return this.parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
