/*
 * Describes one section of a bidding project: its position, name, control price total and unit,
 * several free-text requirement fields, string lists of qualifications and potential suppliers,
 * and an array of item parameters from the item class. All members are plain fields with setters
 * and getters that store and return references unchanged.
 */
package cn.jalvetix.open.param;

import java.math.BigDecimal;

//描述: 包
public class ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectSectionParam {
	/**
	 * Boxed Integer, so the position may be null; nothing here checks that indexes are unique or
	 * start at any value.
	 */
	private Integer index;
	
	private String sectionName;
	
	/**
	 * The total control price is a BigDecimal; this class does not derive it from the items' unit
	 * prices or amounts.
	 */
	private BigDecimal controlPriceTotal;
	
	private String controlPriceUnit;
	
	private String personnelAllocation;
	
	private String projectAcceptance;
	
	private String afterSalesService;
	
	private String assessmentProcess;
	
	/**
	 * String arrays are stored by reference, so later edits to the caller's array are visible
	 * through the getter.
	 */
	private String[] supplierQualificationRequirement;
	
	private String[] potentialSupplier;
	
	/**
	 * Items nested in this section may be null or empty, and each entry is stored as the caller
	 * built it.
	 */
	private ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectItemParam[] itemParamList;
	

	public void setIndex(Integer index) {
		this.index = index;
	}
	
	public Integer getIndex( ) {
		return this.index;
	}
	
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}
	
	public String getSectionName( ) {
		return this.sectionName;
	}
	
	public void setControlPriceTotal(BigDecimal controlPriceTotal) {
		this.controlPriceTotal = controlPriceTotal;
	}
	
	public BigDecimal getControlPriceTotal( ) {
		return this.controlPriceTotal;
	}
	
	public void setControlPriceUnit(String controlPriceUnit) {
		this.controlPriceUnit = controlPriceUnit;
	}
	
	public String getControlPriceUnit( ) {
		return this.controlPriceUnit;
	}
	
	public void setPersonnelAllocation(String personnelAllocation) {
		this.personnelAllocation = personnelAllocation;
	}
	
	public String getPersonnelAllocation( ) {
		return this.personnelAllocation;
	}
	
	public void setProjectAcceptance(String projectAcceptance) {
		this.projectAcceptance = projectAcceptance;
	}
	
	public String getProjectAcceptance( ) {
		return this.projectAcceptance;
	}
	
	public void setAfterSalesService(String afterSalesService) {
		this.afterSalesService = afterSalesService;
	}
	
	public String getAfterSalesService( ) {
		return this.afterSalesService;
	}
	
	public void setAssessmentProcess(String assessmentProcess) {
		this.assessmentProcess = assessmentProcess;
	}
	
	public String getAssessmentProcess( ) {
		return this.assessmentProcess;
	}
	
	public void setSupplierQualificationRequirement(String[] supplierQualificationRequirement) {
		this.supplierQualificationRequirement = supplierQualificationRequirement;
	}
	
	public String[] getSupplierQualificationRequirement( ) {
		return this.supplierQualificationRequirement;
	}
	
	public void setPotentialSupplier(String[] potentialSupplier) {
		this.potentialSupplier = potentialSupplier;
	}
	
	public String[] getPotentialSupplier( ) {
		return this.potentialSupplier;
	}
	
	public void setItemParamList(ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectItemParam[] itemParamList) {
		this.itemParamList = itemParamList;
	}
	
	public ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectItemParam[] getItemParamList( ) {
		return this.itemParamList;
	}
	
	
}
