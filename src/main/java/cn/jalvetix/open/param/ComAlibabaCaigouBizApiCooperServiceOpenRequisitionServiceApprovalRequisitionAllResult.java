/*
 * Result type for approvalRequisitionAll; it declares no fields.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceApprovalRequisitionAllResult {
}
