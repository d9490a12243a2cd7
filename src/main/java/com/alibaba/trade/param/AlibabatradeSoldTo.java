/*
 * Pairs an address with a contact for the sold-to party of an order. Both are plain references
 * that stay null until set, and the two are never checked against each other.
 */
package com.alibaba.trade.param;

public class AlibabatradeSoldTo {

         private  com.alibaba.trade.param.AlibabaaddressAddress address;

         public  com.alibaba.trade.param.AlibabaaddressAddress getAddress(){
        return this.address;
    }

             public  void setAddress( com.alibaba.trade.param.AlibabaaddressAddress  address){
        this.address = address;
    }



         /**
          * Separate from the contact held at order header level.
          */
         private  com.alibaba.trade.param.AlibabacommonContact contact;

         public  com.alibaba.trade.param.AlibabacommonContact getContact(){
        return this.contact;
    }

             public  void setContact( com.alibaba.trade.param.AlibabacommonContact  contact){
        this.contact = contact;
    }



}
