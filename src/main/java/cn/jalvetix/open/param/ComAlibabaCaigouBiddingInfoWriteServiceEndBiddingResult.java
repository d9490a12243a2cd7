/*
 * Result type for endBidding requests; it declares no fields.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServiceEndBiddingResult {
}
