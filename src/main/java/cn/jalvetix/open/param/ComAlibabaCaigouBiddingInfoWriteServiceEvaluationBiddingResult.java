/*
 * Result type paired with evaluationBidding; it contains no members.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouBiddingInfoWriteServiceEvaluationBiddingResult {
}
