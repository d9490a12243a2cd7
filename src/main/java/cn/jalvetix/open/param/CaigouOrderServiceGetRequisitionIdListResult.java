/*
 * Result type for the requisition id listing, declaring no fields.
 */
package cn.jalvetix.open.param;

public class CaigouOrderServiceGetRequisitionIdListResult {


}
