/*
 * Result type for getAwardQuotePlanItem; it declares no fields.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServiceGetAwardQuotePlanItemResult {
}
