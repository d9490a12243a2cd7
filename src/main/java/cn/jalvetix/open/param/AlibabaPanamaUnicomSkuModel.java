package cn.jalvetix.open.param;

/**
 * Data holder for one SKU line: its id, quantity, per-unit prices, a tax rate and stored totals.
 * Nothing is computed, so each total must be filled in by the caller.
 */
public class AlibabaPanamaUnicomSkuModel {
    private String skuId;
    private Long num;
    /**
     * The lowercase p in nakedprice and taxprice carries into getNakedprice and getTaxprice,
     * unlike the camel case of the other fields.
     */
    private Long nakedprice;
    private Long taxprice;
    /**
     * taxRate is a Long, so it holds only whole numbers; its scale is not fixed in this class.
     */
    private Long taxRate;
    private Long bizPrice;
    /**
     * Totals are stored, not derived: with num 3 and nakedprice 100 one would expect
     * nakedPriceTotal 300, but nothing here multiplies or checks it.
     */
    private Long nakedPriceTotal;
    private Long taxPriceTotal;
    private Long bizPriceTotal;

    public String getSkuId() {
        return this.skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getNum() {
        return this.num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getNakedprice() {
        return this.nakedprice;
    }

    public void setNakedprice(Long nakedprice) {
        this.nakedprice = nakedprice;
    }

    public Long getTaxprice() {
        return this.taxprice;
    }

    public void setTaxprice(Long taxprice) {
        this.taxprice = taxprice;
    }

    public Long getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public Long getBizPrice() {
        return this.bizPrice;
    }

    public void setBizPrice(Long bizPrice) {
        this.bizPrice = bizPrice;
    }

    public Long getNakedPriceTotal() {
        return this.nakedPriceTotal;
    }

    public void setNakedPriceTotal(Long nakedPriceTotal) {
        this.nakedPriceTotal = nakedPriceTotal;
    }

    public Long getTaxPriceTotal() {
        return this.taxPriceTotal;
    }

    public void setTaxPriceTotal(Long taxPriceTotal) {
        this.taxPriceTotal = taxPriceTotal;
    }

    public Long getBizPriceTotal() {
        return this.bizPriceTotal;
    }

    public void setBizPriceTotal(Long bizPriceTotal) {
        this.bizPriceTotal = bizPriceTotal;
    }
}
