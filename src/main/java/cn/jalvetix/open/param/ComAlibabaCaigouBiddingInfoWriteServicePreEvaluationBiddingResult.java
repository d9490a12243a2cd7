/*
 * Result type for preEvaluationBidding; it declares no fields.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServicePreEvaluationBiddingResult {
}
