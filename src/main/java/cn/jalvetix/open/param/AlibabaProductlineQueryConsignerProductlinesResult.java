/*
 * Result holder for the product line query: one array of productline result objects.
 */
package cn.jalvetix.open.param;

public class AlibabaProductlineQueryConsignerProductlinesResult {
    /**
     * Kept by reference; the array may be null when nothing was set.
     */
    private AlibabaRelationProductlinesresult[] productlineModels;

    public AlibabaRelationProductlinesresult[] getProductlineModels() {
        return this.productlineModels;
    }

    public void setProductlineModels(AlibabaRelationProductlinesresult[] productlineModels) {
        this.productlineModels = productlineModels;
    }
}
