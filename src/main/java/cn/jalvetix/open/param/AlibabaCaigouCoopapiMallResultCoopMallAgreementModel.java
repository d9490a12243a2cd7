/*
 * Bundles one set of agreement values: area id and name lists, contract code, due days, expire
 * date, moq, pay types, price and quote types, sale amount, tax rate and trade type, plus arrays
 * of price range and SKU price models. Every field is private, with a getter and setter that store
 * and return the value unchanged. The object is filled through setters and read back field by
 * field.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;
import java.util.Date;

public class AlibabaCaigouCoopapiMallResultCoopMallAgreementModel {

    /**
     * areaIdList and areaNameList are separate arrays; this class does not keep them the same
     * length or align index i in one with index i in the other.
     */
    private String[] areaIdList;

    private String[] areaNameList;

    private String contractCode;

    private Integer dueDays;

    /**
     * expireDate is a mutable java.util.Date kept by reference, so changing the passed Date
     * afterwards changes this value.
     */
    private Date expireDate;

    private String invoiceRequire;

    /**
     * moq and saleAmount are BigDecimal, so equals also compares scale: 10 and 10.0 differ under
     * equals, but compareTo gives 0.
     */
    private BigDecimal moq;

    private String[] payTypeList;

    /**
     * The price range and SKU price arrays are stored as given, including null or empty arrays,
     * and returned by the same reference.
     */
    private AlibabaCaigouCoopapiMallResultCoopMallPriceRangeModel[] priceRangeList;

    private String priceType;

    private String quoteType;

    private BigDecimal saleAmount;

    private AlibabaCaigouCoopapiMallResultCoopMallSkuPriceModel[] skuPriceList;

    /**
     * taxRate and dueDays are boxed Integers; unboxing either while unset throws
     * NullPointerException.
     */
    private Integer taxRate;

    private String tradeType;

    public String[] getAreaIdList() {
        return areaIdList;
    }

    public void setAreaIdList(String[] areaIdList) {
        this.areaIdList = areaIdList;
    }

    public String[] getAreaNameList() {
        return areaNameList;
    }

    public void setAreaNameList(String[] areaNameList) {
        this.areaNameList = areaNameList;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Integer getDueDays() {
        return dueDays;
    }

    public void setDueDays(Integer dueDays) {
        this.dueDays = dueDays;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getInvoiceRequire() {
        return invoiceRequire;
    }

    public void setInvoiceRequire(String invoiceRequire) {
        this.invoiceRequire = invoiceRequire;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public String[] getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(String[] payTypeList) {
        this.payTypeList = payTypeList;
    }

    public AlibabaCaigouCoopapiMallResultCoopMallPriceRangeModel[] getPriceRangeList() {
        return priceRangeList;
    }

    public void setPriceRangeList(AlibabaCaigouCoopapiMallResultCoopMallPriceRangeModel[] priceRangeList) {
        this.priceRangeList = priceRangeList;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public AlibabaCaigouCoopapiMallResultCoopMallSkuPriceModel[] getSkuPriceList() {
        return skuPriceList;
    }

    public void setSkuPriceList(AlibabaCaigouCoopapiMallResultCoopMallSkuPriceModel[] skuPriceList) {
        this.skuPriceList = skuPriceList;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
