/*
 * Holds only a total count as a Long, with no list of buyers in this class.
 */
package cn.jalvetix.open.param;

public class BuyerGetResult {
    private Long totalResults;

    public Long getTotalResults() {
        return this.totalResults;
    }
    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }
}
