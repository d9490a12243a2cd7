/*
 * Builds the request for alibaba.trade.get.sellerView, typed to return
 * AlibabatradegetsellerViewResult. It has the same webSite and orderId strings as the buyer view
 * request, and the two differ only in API name and result type.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
* alibaba.trade.get.sellerView
*/
public class AlibabatradegetsellerViewParam extends AbstractAPIRequest<AlibabatradegetsellerViewResult>{

    public AlibabatradegetsellerViewParam() {
        this.oceanApiId = new APIId("com.alibaba.trade","alibaba.trade.get.sellerView", 2);
    }

    /**
     * Passed through unchecked, so null or empty values are kept as given.
     */
    private  String webSite;

         
     public  String getWebSite(){
        return this.webSite;
    }

         
     public  void setWebSite( String  webSite){
        this.webSite = webSite;
    }

    
    

    /**
     * The id stays text and is not parsed or range-checked here.
     */
    private  String orderId;

         
     public  String getOrderId(){
        return this.orderId;
    }

         
     public  void setOrderId( String  orderId){
        this.orderId = orderId;
    }

}
