/*
 * Mutable bean describing one item of a quotation, with price, tax, freight, quantity, date and
 * descriptive fields, each exposed through a plain getter and setter. No method computes or checks
 * anything, so the averages, minima, maxima, tax-exclusive figures and totals are whatever a
 * caller sets, and they can disagree with one another. Every field is a reference type and starts
 * as null. A caller that unboxes a Long, Integer or Boolean from here must check for null first.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价单商品项Model
 **/
public class AlibabaCaigouCoopapiPricingchartModelPricingQuotationItemModel {
	private BigDecimal avgPrice;
	private BigDecimal awardAmount;
	private String brandName;
	private BigDecimal excludeTaxAvgPrice;
	private BigDecimal excludeTaxMaxPrice;
	private BigDecimal excludeTaxMinPrice;
	private BigDecimal excludeTaxPrice;
	/**
	 * Several prices are held twice, as a Long here and as a BigDecimal in the matching New field
	 * (freightPrice/freightPriceNew, price/priceNew, totalPrice/totalPriceNew). Setting one leaves
	 * the other unchanged, so code that reads both must fill both.
	 */
	private Long freightPrice;
	private BigDecimal freightPriceNew;
	/**
	 * Date objects are mutable and are stored and returned by reference. Changing a Date after
	 * passing it to a setter, or after reading it from a getter, changes this item too.
	 */
	private Date gmtCreate;
	private Date gmtModified;
	private Long id;
	private Boolean isSelected;
	/**
	 * Quantities use BigDecimal rather than an integer type, so fractional counts such as 2.5 can
	 * be represented.
	 */
	private BigDecimal itemCount;
	private BigDecimal maxPrice;
	private BigDecimal minPrice;
	private BigDecimal orderCount;
	private Long price;
	private BigDecimal priceNew;
	private Long productId;
	private Long purchaseItemId;
	private Long quotationId;
	private String supplierMemberId;
	/**
	 * The rate is a bare Integer. Nothing here ties it to the tax-exclusive prices, which are set
	 * separately rather than derived from it.
	 */
	private Integer taxRate;
	private BigDecimal totalExcludeTaxPrice;
	private Long totalPrice;
	private BigDecimal totalPriceNew;
	/**
	* 扩展属性
	*/
	private String extraAttributes;
	private String quoteItemMark;
	private BigDecimal quoteCount;
	/**
	 * The delivery and production dates are kept as free-form Strings, unlike gmtCreate and
	 * gmtModified, so no parsing or format check happens when they are set.
	 */
	private String deliveryDate;

	/**
	* 生产商
	*/
	private String manufacturer;

	private String producedDate;

	/**
	* 计量单位
	*/
	private String measurement;

	public BigDecimal getAvgPrice() {
		return this.avgPrice;
	}

	public void setAvgPrice(BigDecimal avgPrice) {
		this.avgPrice = avgPrice;
	}

	public BigDecimal getAwardAmount() {
		return this.awardAmount;
	}

	public void setAwardAmount(BigDecimal awardAmount) {
		this.awardAmount = awardAmount;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public BigDecimal getExcludeTaxAvgPrice() {
		return this.excludeTaxAvgPrice;
	}

	public void setExcludeTaxAvgPrice(BigDecimal excludeTaxAvgPrice) {
		this.excludeTaxAvgPrice = excludeTaxAvgPrice;
	}

	public BigDecimal getExcludeTaxMaxPrice() {
		return this.excludeTaxMaxPrice;
	}

	public void setExcludeTaxMaxPrice(BigDecimal excludeTaxMaxPrice) {
		this.excludeTaxMaxPrice = excludeTaxMaxPrice;
	}

	public BigDecimal getExcludeTaxMinPrice() {
		return this.excludeTaxMinPrice;
	}

	public void setExcludeTaxMinPrice(BigDecimal excludeTaxMinPrice) {
		this.excludeTaxMinPrice = excludeTaxMinPrice;
	}

	public BigDecimal getExcludeTaxPrice() {
		return this.excludeTaxPrice;
	}

	public void setExcludeTaxPrice(BigDecimal excludeTaxPrice) {
		this.excludeTaxPrice = excludeTaxPrice;
	}

	public Long getFreightPrice() {
		return this.freightPrice;
	}

	public void setFreightPrice(Long freightPrice) {
		this.freightPrice = freightPrice;
	}

	public BigDecimal getFreightPriceNew() {
		return this.freightPriceNew;
	}

	public void setFreightPriceNew(BigDecimal freightPriceNew) {
		this.freightPriceNew = freightPriceNew;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * With a Boolean wrapper the JavaBeans is-prefix getter convention does not apply, so this
	 * get-prefixed accessor exposes a bean property named isSelected, not selected.
	 */
	public Boolean getIsSelected() {
		return this.isSelected;
	}

	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	public BigDecimal getItemCount() {
		return this.itemCount;
	}

	public void setItemCount(BigDecimal itemCount) {
		this.itemCount = itemCount;
	}

	public BigDecimal getMaxPrice() {
		return this.maxPrice;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public BigDecimal getMinPrice() {
		return this.minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getOrderCount() {
		return this.orderCount;
	}

	public void setOrderCount(BigDecimal orderCount) {
		this.orderCount = orderCount;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public BigDecimal getPriceNew() {
		return this.priceNew;
	}

	public void setPriceNew(BigDecimal priceNew) {
		this.priceNew = priceNew;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getPurchaseItemId() {
		return this.purchaseItemId;
	}

	public void setPurchaseItemId(Long purchaseItemId) {
		this.purchaseItemId = purchaseItemId;
	}

	public Long getQuotationId() {
		return this.quotationId;
	}

	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public String getSupplierMemberId() {
		return this.supplierMemberId;
	}

	public void setSupplierMemberId(String supplierMemberId) {
		this.supplierMemberId = supplierMemberId;
	}

	public Integer getTaxRate() {
		return this.taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * The tax-exclusive total is independent of totalPrice and taxRate, and no setter recomputes
	 * it when those change.
	 */
	public BigDecimal getTotalExcludeTaxPrice() {
		return this.totalExcludeTaxPrice;
	}

	public void setTotalExcludeTaxPrice(BigDecimal totalExcludeTaxPrice) {
		this.totalExcludeTaxPrice = totalExcludeTaxPrice;
	}

	public Long getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getTotalPriceNew() {
		return this.totalPriceNew;
	}

	public void setTotalPriceNew(BigDecimal totalPriceNew) {
		this.totalPriceNew = totalPriceNew;
	}

	public String getExtraAttributes() {
		return this.extraAttributes;
	}

	/**
	 * Extension attributes are one opaque String that this class neither parses nor merges, so
	 * each setter call replaces the whole value.
	 */
	public void setExtraAttributes(String extraAttributes) {
		this.extraAttributes = extraAttributes;
	}

	public String getQuoteItemMark() {
		return this.quoteItemMark;
	}

	public void setQuoteItemMark(String quoteItemMark) {
		this.quoteItemMark = quoteItemMark;
	}

	public BigDecimal getQuoteCount() {
		return this.quoteCount;
	}

	/**
	 * quoteCount, itemCount and orderCount are separate fields, and no relation between them is
	 * enforced.
	 */
	public void setQuoteCount(BigDecimal quoteCount) {
		this.quoteCount = quoteCount;
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getProducedDate() {
		return this.producedDate;
	}

	public void setProducedDate(String producedDate) {
		this.producedDate = producedDate;
	}

	public String getMeasurement() {
		return this.measurement;
	}

	public void setMeasurement(String measurement) {
		this.measurement = measurement;
	}

}
