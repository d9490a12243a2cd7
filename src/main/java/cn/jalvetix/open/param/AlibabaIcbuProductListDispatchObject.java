/*
 * A pair of stock count and dispatch place. The stock is a boxed Integer that may be null, and the
 * place is free text that this class never checks.
 */
package cn.jalvetix.open.param;

public class AlibabaIcbuProductListDispatchObject {

    private Integer stock;

    private String dispatchPlace;

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public String getDispatchPlace() {
        return dispatchPlace;
    }

    public void setDispatchPlace(String dispatchPlace) {
        this.dispatchPlace = dispatchPlace;
    }
}
