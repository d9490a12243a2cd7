/*
 * Builds the request for alibaba.trade.proxy.preorder, typed to return
 * AlibabatradeproxypreorderResult. The constructor sets the API identifier, and the caller then
 * supplies a goods array, a receive address and an extension array of key-value pairs. Both arrays
 * are stored as given, so changes made to them after setting show up in the request.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
* alibaba.trade.proxy.preorder
*/
public class AlibabatradeproxypreorderParam extends AbstractAPIRequest<AlibabatradeproxypreorderResult>{

    public AlibabatradeproxypreorderParam() {
        this.oceanApiId = new APIId("com.alibaba.trade","alibaba.trade.proxy.preorder", 1);
    }

    /**
     * The array is not copied, checked for null entries, or limited in length here.
     */
    private  com.alibaba.trade.param.AlibabatradeGoodsInfo[] goods;

       /**
      * 预下单商品列表
      */
        public  com.alibaba.trade.param.AlibabatradeGoodsInfo[] getGoods(){
        return this.goods;
    }

         
     public  void setGoods( com.alibaba.trade.param.AlibabatradeGoodsInfo[]  goods){
        this.goods = goods;
    }

    
    

    /**
     * One address for the whole preorder; the goods items carry no address of their own in this
     * request.
     */
    private  com.alibaba.trade.param.AlibabatradeReceiveAddress receiveAddress;

       /**
      * 收货地址
      */
        public  com.alibaba.trade.param.AlibabatradeReceiveAddress getReceiveAddress(){
        return this.receiveAddress;
    }

         
     public  void setReceiveAddress( com.alibaba.trade.param.AlibabatradeReceiveAddress  receiveAddress){
        this.receiveAddress = receiveAddress;
    }

    
    

    /**
     * Extra key-value pairs; nothing here rejects duplicate keys, null entries or an empty array.
     */
    private  com.alibaba.trade.param.AlibabatradecomKeyValuePair[] extension;

       /**
      * 扩展参数
      */
        public  com.alibaba.trade.param.AlibabatradecomKeyValuePair[] getExtension(){
        return this.extension;
    }

         
     public  void setExtension( com.alibaba.trade.param.AlibabatradecomKeyValuePair[]  extension){
        this.extension = extension;
    }

}
