/*
 * Defines a public type with no members, so its instances carry no data.
 */
package com.alibaba.product.param;

public class AlibabaproductisModifiableResult {

}
