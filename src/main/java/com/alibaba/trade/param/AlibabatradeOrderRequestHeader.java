/*
 * Holds the header of a trade order as a mutable bean: a prNumber string, a delivery period,
 * bill-to, sold-to and ship-to objects, a contact, order comments, two money amounts, and pay type
 * and business type strings. Every getter returns the stored reference and every setter overwrites
 * it with no checks. Nulls are therefore accepted, and each field reads null until it is set.
 * Nested objects are shared with the caller, so changing one after setting it also changes what
 * this header returns.
 */
package com.alibaba.trade.param;

public class AlibabatradeOrderRequestHeader {

         /**
          * Kept as a plain string; no format, length or emptiness check is made here.
          */
         private  String prNumber;

         public  String getPrNumber(){
        return this.prNumber;
    }

             public  void setPrNumber( String  prNumber){
        this.prNumber = prNumber;
    }



         /**
          * The stored period object is returned as is, so edits made through the getter change
          * this header too.
          */
         private  com.alibaba.trade.param.AlibabatradeDeliveryPeriod deliveryPeriod;

       /**
      * 最近一段时间的发运计划
      */
         public  com.alibaba.trade.param.AlibabatradeDeliveryPeriod getDeliveryPeriod(){
        return this.deliveryPeriod;
    }

             public  void setDeliveryPeriod( com.alibaba.trade.param.AlibabatradeDeliveryPeriod  deliveryPeriod){
        this.deliveryPeriod = deliveryPeriod;
    }



         /**
          * One of three independent party fields along with soldTo and shipTo; nothing here keeps
          * them consistent with each other.
          */
         private  com.alibaba.trade.param.AlibabatradeBillTo billTo;

         public  com.alibaba.trade.param.AlibabatradeBillTo getBillTo(){
        return this.billTo;
    }

             public  void setBillTo( com.alibaba.trade.param.AlibabatradeBillTo  billTo){
        this.billTo = billTo;
    }



         private  com.alibaba.trade.param.Alibabacommoncomments comments;

       /**
      * 订单备注信息
      */
         public  com.alibaba.trade.param.Alibabacommoncomments getComments(){
        return this.comments;
    }

             public  void setComments( com.alibaba.trade.param.Alibabacommoncomments  comments){
        this.comments = comments;
    }



         /**
          * This header-level contact is separate from the contact held inside soldTo, and setting
          * one leaves the other unchanged.
          */
         private  com.alibaba.trade.param.AlibabacommonContact contact;

       /**
      * 联系方式
      */
         public  com.alibaba.trade.param.AlibabacommonContact getContact(){
        return this.contact;
    }

             public  void setContact( com.alibaba.trade.param.AlibabacommonContact  contact){
        this.contact = contact;
    }



         private  com.alibaba.trade.param.AlibabatradeSoldTo soldTo;

         public  com.alibaba.trade.param.AlibabatradeSoldTo getSoldTo(){
        return this.soldTo;
    }

             public  void setSoldTo( com.alibaba.trade.param.AlibabatradeSoldTo  soldTo){
        this.soldTo = soldTo;
    }



         private  com.alibaba.trade.param.AlibabashippingShipTo shipTo;

       /**
      * 收货信息
      */
         public  com.alibaba.trade.param.AlibabashippingShipTo getShipTo(){
        return this.shipTo;
    }

             public  void setShipTo( com.alibaba.trade.param.AlibabashippingShipTo  shipTo){
        this.shipTo = shipTo;
    }



         /**
          * Stored independently of itemTotalFee; nothing here derives either total or checks one
          * against the other.
          */
         private  com.alibaba.trade.param.AlibabacommonMoney orderTotalFee;

         public  com.alibaba.trade.param.AlibabacommonMoney getOrderTotalFee(){
        return this.orderTotalFee;
    }

             public  void setOrderTotalFee( com.alibaba.trade.param.AlibabacommonMoney  orderTotalFee){
        this.orderTotalFee = orderTotalFee;
    }



         private  com.alibaba.trade.param.AlibabacommonMoney itemTotalFee;

         public  com.alibaba.trade.param.AlibabacommonMoney getItemTotalFee(){
        return this.itemTotalFee;
    }

             public  void setItemTotalFee( com.alibaba.trade.param.AlibabacommonMoney  itemTotalFee){
        this.itemTotalFee = itemTotalFee;
    }



         /**
          * Free-form string; no set of allowed values is enforced here.
          */
         private  String payType;

       /**
      * 支付方式
      */
         public  String getPayType(){
        return this.payType;
    }

             public  void setPayType( String  payType){
        this.payType = payType;
    }



         /**
          * Like payType, this is passed through unchecked, so an empty or unknown value is
          * accepted.
          */
         private  String bizType;

       /**
      * 下单场景值
      */
         public  String getBizType(){
        return this.bizType;
    }

             public  void setBizType( String  bizType){
        this.bizType = bizType;
    }



}
