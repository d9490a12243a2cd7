/*
 * Public class with an empty body; it has only the default constructor.
 */
package com.alibaba.trade.param;

public class AlibabatradegetsellerViewResult {

}
