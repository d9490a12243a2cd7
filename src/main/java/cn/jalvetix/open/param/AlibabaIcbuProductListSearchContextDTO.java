/*
 * Describes how a product search was run: whether it was a similar-product search, the processed
 * query text, a query level and a URL. Each field has a plain getter and setter. similarProduct is
 * a Boolean wrapper, so it can be null, and unboxing it then throws NullPointerException.
 */
package cn.jalvetix.open.param;

/**
 * 搜索上下文信息
 */
public class AlibabaIcbuProductListSearchContextDTO{
    private Boolean similarProduct; //是否相似产品
    /**
     * The processed query is kept as one string and is not split into terms here.
     */
    private String stemQuery; //搜索的关键词，分词之后的结果
    private String queryLevel; //查询级别
    private String spUrl; //同款url

    public Boolean getSimilarProduct() {
        return this.similarProduct;
    }

    public void setSimilarProduct(Boolean similarProduct){
        this.similarProduct=similarProduct;
    }

    public String getStemQuery() {
        return this.stemQuery;
    }

    public void setStemQuery(String stemQuery){
        this.stemQuery=stemQuery;
    }

    public String getQueryLevel() {
        return this.queryLevel;
    }

    public void setQueryLevel(String queryLevel){
        this.queryLevel=queryLevel;
    }

    public String getSpUrl() {
        return this.spUrl;
    }

    public void setSpUrl(String spUrl){
        this.spUrl=spUrl;
    }

}
