/*
 * Holds one supplier order's state codes and prices as a plain bean, with each private field
 * reached only through its getter and setter. All fields are boxed, so any field left unset reads
 * back as null and nothing is checked or derived.
 */
package cn.jalvetix.open.param;

public class AlibabaUnicomOrderVO {

	/**
     * 供应商单号
     */
	private String supplierOrderId;

	/**
     * 订单状态
     */
	private Integer state;

	/**
     * 挂起信息
     */
	private Integer hangUpState;

	/**
     * 开票信息
     */
	private Integer invoiceState;

	/**
     * 裸价
     */
	private Double orderNakedPrice;

	/**
     * 税额
     */
	private Double orderTaxPrice;

    public String getSupplierOrderId() {
        return this.supplierOrderId;
    }
    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }
    /**
     * Returns the boxed state code as stored; unboxing it to int throws a NullPointerException
     * when it was never set.
     */
    public Integer getState() {
        return this.state;
    }
    public void setState(Integer state) {
        this.state = state;
    }
    public Integer getHangUpState() {
        return this.hangUpState;
    }
    public void setHangUpState(Integer hangUpState) {
        this.hangUpState = hangUpState;
    }
    public Integer getInvoiceState() {
        return this.invoiceState;
    }
    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }
    /**
     * The naked price and the tax price are stored separately as Double; nothing here adds them or
     * checks their sign or range.
     */
    public Double getOrderNakedPrice() {
        return this.orderNakedPrice;
    }
    public void setOrderNakedPrice(Double orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }
    public Double getOrderTaxPrice() {
        return this.orderTaxPrice;
    }
    public void setOrderTaxPrice(Double orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }
}
