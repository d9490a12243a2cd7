/*
 * Holds a single tolerance freight amount as a string, stored and returned unchanged, so it is
 * never parsed or validated here.
 */
package com.alibaba.trade.param;

public class AlibabatradeToleranceCollection {

         private  String toleranceFreight;

       /**
      * 金额
      */
         public  String getToleranceFreight(){
        return this.toleranceFreight;
    }

             public  void setToleranceFreight( String  toleranceFreight){
        this.toleranceFreight = toleranceFreight;
    }



}
