/*
 * Bundles what an order view returns: an array of flow id strings, a result code object and an
 * order model. Each is stored and read back as a plain reference with no checks.
 */
package com.alibaba.trade.param;

public class AlibabatradeOrderViewModel {

         /**
          * The setter keeps the caller's array itself, so later writes to that array show through
          * the getter; null means none has been set.
          */
         private  String[] afterFlowIds;

       /**
      * 具体的流程ID
      */
         public  String[] getAfterFlowIds(){
        return this.afterFlowIds;
    }

             public  void setAfterFlowIds( String[]  afterFlowIds){
        this.afterFlowIds = afterFlowIds;
    }



         /**
          * Null until set, and nothing here ties it to orderModel.
          */
         private  com.alibaba.trade.param.AlibabatraderesultCodeDef resultCode;

       /**
      * 错误码
      */
         public  com.alibaba.trade.param.AlibabatraderesultCodeDef getResultCode(){
        return this.resultCode;
    }

             public  void setResultCode( com.alibaba.trade.param.AlibabatraderesultCodeDef  resultCode){
        this.resultCode = resultCode;
    }



         private  com.alibaba.trade.param.AlibabatradeMakeOrderModel orderModel;

       /**
      * 下单model模型
      */
         public  com.alibaba.trade.param.AlibabatradeMakeOrderModel getOrderModel(){
        return this.orderModel;
    }

             public  void setOrderModel( com.alibaba.trade.param.AlibabatradeMakeOrderModel  orderModel){
        this.orderModel = orderModel;
    }



}
