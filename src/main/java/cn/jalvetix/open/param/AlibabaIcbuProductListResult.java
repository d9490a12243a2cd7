/*
 * Wraps a single search result so the product list sits one level down under result, which stays
 * null until it is set.
 */
package cn.jalvetix.open.param;

/**
 * 产品信息列表
 */
public class AlibabaIcbuProductListResult{
    private AlibabaIcbuProductListProductSearchResult result; //产品搜索的返回结果

    public AlibabaIcbuProductListProductSearchResult getResult() {
        return this.result;
    }

    public void setResult(AlibabaIcbuProductListProductSearchResult result){
        this.result=result;
    }

}
