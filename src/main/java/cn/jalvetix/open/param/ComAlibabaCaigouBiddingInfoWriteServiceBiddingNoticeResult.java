/*
 * Result type paired with biddingNotice requests; it declares no members.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServiceBiddingNoticeResult {
}
