/*
 * Builds the request for alibaba.trade.saleproxy.CreateOrder, typed to return
 * AlibabatradesaleproxyCreateOrderResult. The constructor fixes the API identifier, and callers
 * fill the cargo, invoice, other-info and receive-address groups through setters. Its fields match
 * the general CreateOrder request one for one, so a group object built for one can be set on the
 * other.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
* alibaba.trade.saleproxy.CreateOrder
*/
public class AlibabatradesaleproxyCreateOrderParam extends AbstractAPIRequest<AlibabatradesaleproxyCreateOrderResult>{

    /**
     * Every new instance gets the same fixed identifier in the inherited oceanApiId field, while
     * the group fields start null.
     */
    public AlibabatradesaleproxyCreateOrderParam() {
        this.oceanApiId = new APIId("com.alibaba.trade","alibaba.trade.saleproxy.CreateOrder", 1);
    }

    /**
     * The caller's array is kept by reference, and null or empty arrays pass without checks.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizCargoGroup[] cargoGroups;

        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizCargoGroup[] getCargoGroups(){
        return this.cargoGroups;
    }

         
     public  void setCargoGroups( com.alibaba.trade.param.AlibabaopenplatformtradeBizCargoGroup[]  cargoGroups){
        this.cargoGroups = cargoGroups;
    }

    
    

    /**
     * May stay null, since nothing here requires an invoice group before the request is sent.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizInvoiceGroup invoiceGroup;

        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizInvoiceGroup getInvoiceGroup(){
        return this.invoiceGroup;
    }

         
     public  void setInvoiceGroup( com.alibaba.trade.param.AlibabaopenplatformtradeBizInvoiceGroup  invoiceGroup){
        this.invoiceGroup = invoiceGroup;
    }

    
    

    /**
     * Stored unchanged and not checked against the other groups.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizOtherInfoGroup otherInfoGroup;

        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizOtherInfoGroup getOtherInfoGroup(){
        return this.otherInfoGroup;
    }

         
     public  void setOtherInfoGroup( com.alibaba.trade.param.AlibabaopenplatformtradeBizOtherInfoGroup  otherInfoGroup){
        this.otherInfoGroup = otherInfoGroup;
    }

    
    

    /**
     * The only delivery-address field in this request; no check is made that it is set.
     */
    private  com.alibaba.trade.param.AlibabaopenplatformtradeBizReceiveAddressGroup receiveAddressGroup;

        public  com.alibaba.trade.param.AlibabaopenplatformtradeBizReceiveAddressGroup getReceiveAddressGroup(){
        return this.receiveAddressGroup;
    }

         
     public  void setReceiveAddressGroup( com.alibaba.trade.param.AlibabaopenplatformtradeBizReceiveAddressGroup  receiveAddressGroup){
        this.receiveAddressGroup = receiveAddressGroup;
    }

}
