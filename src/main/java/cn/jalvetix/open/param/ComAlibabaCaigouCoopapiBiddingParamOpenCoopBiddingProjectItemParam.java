/*
 * Plain holder for one material item's text descriptions, a control unit price with its unit, a
 * quantity with its unit, and a sample flag, each read and written through a setter and getter
 * with no checks.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

//描述: 物料高级信息
public class ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectItemParam {
	private String subject;
	
	/**
	 * The four text fields after subject are free-form and stored as given.
	 */
	private String worksRequirements;
	
	private String scheme;
	
	private String other;
	
	private String describeNote;
	
	/**
	 * BigDecimal keeps the control unit price exact; its unit lives in the next field and is set
	 * separately.
	 */
	private BigDecimal controlPriceUnivalent;
	
	private String controlPriceUnivalentUnit;
	
	private String specifications;
	
	/**
	 * The quantity is a BigDecimal paired with unit below; the class never multiplies it by the
	 * control price to get a total.
	 */
	private BigDecimal amount;
	
	private String unit;
	
	/**
	 * Kept as a string rather than a Boolean, so the accepted values are not fixed by this class.
	 */
	private String needSample;
	

	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public String getSubject( ) {
		return this.subject;
	}
	
	public void setWorksRequirements(String worksRequirements) {
		this.worksRequirements = worksRequirements;
	}
	
	public String getWorksRequirements( ) {
		return this.worksRequirements;
	}
	
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}
	
	public String getScheme( ) {
		return this.scheme;
	}
	
	public void setOther(String other) {
		this.other = other;
	}
	
	public String getOther( ) {
		return this.other;
	}
	
	public void setDescribeNote(String describeNote) {
		this.describeNote = describeNote;
	}
	
	public String getDescribeNote( ) {
		return this.describeNote;
	}
	
	public void setControlPriceUnivalent(BigDecimal controlPriceUnivalent) {
		this.controlPriceUnivalent = controlPriceUnivalent;
	}
	
	public BigDecimal getControlPriceUnivalent( ) {
		return this.controlPriceUnivalent;
	}
	
	public void setControlPriceUnivalentUnit(String controlPriceUnivalentUnit) {
		this.controlPriceUnivalentUnit = controlPriceUnivalentUnit;
	}
	
	public String getControlPriceUnivalentUnit( ) {
		return this.controlPriceUnivalentUnit;
	}
	
	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}
	
	public String getSpecifications( ) {
		return this.specifications;
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public BigDecimal getAmount( ) {
		return this.amount;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	public String getUnit( ) {
		return this.unit;
	}
	
	public void setNeedSample(String needSample) {
		this.needSample = needSample;
	}
	
	public String getNeedSample( ) {
		return this.needSample;
	}
	
	
}
