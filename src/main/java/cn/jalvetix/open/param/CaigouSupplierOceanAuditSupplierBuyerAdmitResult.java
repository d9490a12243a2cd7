/*
 * Result type for the admission audit; it declares no fields or accessors.
 */
package cn.jalvetix.open.param;

public class CaigouSupplierOceanAuditSupplierBuyerAdmitResult {


}
