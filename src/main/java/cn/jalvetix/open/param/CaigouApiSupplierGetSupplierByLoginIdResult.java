/*
 * Result type for the login id lookup; it declares no fields or accessors.
 */
package cn.jalvetix.open.param;

public class CaigouApiSupplierGetSupplierByLoginIdResult {


}
