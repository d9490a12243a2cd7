/*
 * Pairs an array of AlibabaIcbuSkuDTO with an array of AlibabaIcbuSkuAttrDTO. Both arrays are
 * stored and returned by reference, and nothing checks that their lengths or contents match.
 */
package cn.jalvetix.open.param;

public class AlibabaIcbuProductSkuDTO{
    private AlibabaIcbuSkuDTO[] skus; //sku列表
    private AlibabaIcbuSkuAttrDTO[] skuAttrs; //sku属性

    public AlibabaIcbuSkuDTO[] getSkus() {
        return this.skus;
    }

    public void setSkus(AlibabaIcbuSkuDTO[] skus){
        this.skus=skus;
    }

    public AlibabaIcbuSkuAttrDTO[] getSkuAttrs() {
        return this.skuAttrs;
    }

    public void setSkuAttrs(AlibabaIcbuSkuAttrDTO[] skuAttrs){
        this.skuAttrs=skuAttrs;
    }

}
