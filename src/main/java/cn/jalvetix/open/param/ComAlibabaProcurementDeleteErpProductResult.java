/*
 * Result type for deleteErpProduct, and it declares no fields at all.
 */
package cn.jalvetix.open.param;

public class ComAlibabaProcurementDeleteErpProductResult  {

}
