/*
 * Result type for adding a supplier by account; it has no fields.
 */
package cn.jalvetix.open.param;

public class CaigouSupplierOceanAddSupplierByAccountResult {


}
