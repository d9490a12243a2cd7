/*
 * Builds the request for the alibaba.trade.general.CreateOrder call. Because it extends
 * AbstractAPIRequest typed with AlibabatradegeneralCreateOrderResult, the request carries the
 * result class it expects. The constructor fixes the API identifier, and the caller then fills the
 * cargo, invoice, other-info and receive-address groups through setters before sending. None of
 * the setters validate their input.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
* alibaba.trade.general.CreateOrder
*/
public class AlibabatradegeneralCreateOrderParam extends AbstractAPIRequest<AlibabatradegeneralCreateOrderResult>{

    /**
     * Every new instance gets the same identifier in the inherited oceanApiId field, while all
     * four group fields start null.
     */
    public AlibabatradegeneralCreateOrderParam() {
        this.oceanApiId = new APIId("com.alibaba.trade","alibaba.trade.general.CreateOrder", 1);
    }

    /**
     * The array is held by reference, so later edits to the caller's array change this request;
     * null and empty arrays are both accepted.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizCargoGroup[] cargoGroups;

        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizCargoGroup[] getCargoGroups(){
        return this.cargoGroups;
    }

         
     public  void setCargoGroups( com.alibaba.trade.param.AlibabaopenplatformtradeBizCargoGroup[]  cargoGroups){
        this.cargoGroups = cargoGroups;
    }

    
    

    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizInvoiceGroup invoiceGroup;

       /**
      * 发票抬头、税号等等
      */
        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizInvoiceGroup getInvoiceGroup(){
        return this.invoiceGroup;
    }

         
     public  void setInvoiceGroup( com.alibaba.trade.param.AlibabaopenplatformtradeBizInvoiceGroup  invoiceGroup){
        this.invoiceGroup = invoiceGroup;
    }

    
    

    /**
     * Set independently of the other groups, and leaving it null is not rejected here.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizOtherInfoGroup otherInfoGroup;

       /**
      * 留言和备注
      */
        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizOtherInfoGroup getOtherInfoGroup(){
        return this.otherInfoGroup;
    }

         
     public  void setOtherInfoGroup( com.alibaba.trade.param.AlibabaopenplatformtradeBizOtherInfoGroup  otherInfoGroup){
        this.otherInfoGroup = otherInfoGroup;
    }

    
    

    /**
     * Has the same four fields as the saleproxy CreateOrder request; only the API name and result
     * type differ.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizReceiveAddressGroup receiveAddressGroup;

        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizReceiveAddressGroup getReceiveAddressGroup(){
        return this.receiveAddressGroup;
    }

         
     public  void setReceiveAddressGroup( com.alibaba.trade.param.AlibabaopenplatformtradeBizReceiveAddressGroup  receiveAddressGroup){
        this.receiveAddressGroup = receiveAddressGroup;
    }

}
