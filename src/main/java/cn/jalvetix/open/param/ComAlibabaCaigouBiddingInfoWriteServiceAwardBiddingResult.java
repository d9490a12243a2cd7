/*
 * Result type for awardBidding requests; it declares no fields at all.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServiceAwardBiddingResult {
}
