/*
 * Result type for the order precheck; it declares no fields.
 */
package cn.jalvetix.open.param;

public class CaigouMallOrderSupplierPrecheckResult {


}
