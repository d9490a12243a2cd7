/*
 * Result type for openBidding requests; it has no members.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServiceOpenBiddingResult {
}
