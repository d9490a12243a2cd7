/*
 * Result type for the batch request; it declares no fields.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouRequisitionServiceOperationRequisitionItemBatchResult {


}
