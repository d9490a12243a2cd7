/*
 * Data holder for one delivery rate entry: an operation type, a text for the destination area
 * codes, an isSysRate flag, and two nested rate objects, rateDTO and sysRateDTO, each set and read
 * independently.
 */
package com.alibaba.logistics.param;

public class AlibabaopenplatformlogisticsDeliveryRateDetailDTO {

    private String operateType;

    public String getOperateType() {
        return this.operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Boxed Boolean, so it can be null as well as true or false; check for null before unboxing,
     * and note the getter keeps the "Is" in its name as getIsSysRate.
     */
    private Boolean isSysRate;

    public Boolean getIsSysRate() {
        return this.isSysRate;
    }

    public void setIsSysRate(Boolean isSysRate) {
        this.isSysRate = isSysRate;
    }

    private String toAreaCodeText;

    public String getToAreaCodeText() {
        return this.toAreaCodeText;
    }

    public void setToAreaCodeText(String toAreaCodeText) {
        this.toAreaCodeText = toAreaCodeText;
    }

    private AlibabaopenplatformlogisticsDeliveryRateDTO rateDTO;

    public AlibabaopenplatformlogisticsDeliveryRateDTO getRateDTO() {
        return this.rateDTO;
    }

    public void setRateDTO(AlibabaopenplatformlogisticsDeliveryRateDTO rateDTO) {
        this.rateDTO = rateDTO;
    }

    private AlibabaopenplatformlogisticsDeliverySysRateDTO sysRateDTO;

    public AlibabaopenplatformlogisticsDeliverySysRateDTO getSysRateDTO() {
        return this.sysRateDTO;
    }

    public void setSysRateDTO(AlibabaopenplatformlogisticsDeliverySysRateDTO sysRateDTO) {
        this.sysRateDTO = sysRateDTO;
    }

}
