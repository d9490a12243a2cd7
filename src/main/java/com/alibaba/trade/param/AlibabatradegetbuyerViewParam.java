/*
 * Builds the request for alibaba.trade.get.buyerView, typed to return
 * AlibabatradegetbuyerViewResult. The constructor sets the API identifier, and webSite and orderId
 * are plain strings the caller fills before sending.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
* alibaba.trade.get.buyerView
*/
public class AlibabatradegetbuyerViewParam extends AbstractAPIRequest<AlibabatradegetbuyerViewResult>{

    public AlibabatradegetbuyerViewParam() {
        this.oceanApiId = new APIId("com.alibaba.trade","alibaba.trade.get.buyerView", 2);
    }

    /**
     * No set of allowed values is checked here, and null is kept as is.
     */
    private  String webSite;

        public  String getWebSite(){
        return this.webSite;
    }

         
     public  void setWebSite( String  webSite){
        this.webSite = webSite;
    }

    
    

    /**
     * Kept as a string, so the id is passed through as text and never parsed as a number here.
     */
    private  String orderId;

       /**
      * 订单id
      */
        public  String getOrderId(){
        return this.orderId;
    }

         
     public  void setOrderId( String  orderId){
        this.orderId = orderId;
    }

}
