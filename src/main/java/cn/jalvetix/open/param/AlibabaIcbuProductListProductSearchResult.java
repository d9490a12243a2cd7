/*
 * Holds the top-level result of a product search: counts, two untyped maps, and an array of
 * AlibabaIcbuProductListProductSearchDTO entries, together with search context from
 * AlibabaIcbuProductListSearchContextDTO. Each field has a plain getter and setter with no checks
 * or copying.
 */
package cn.jalvetix.open.param;

import java.util.Map;

/**
 * 返回结果
 */
public class AlibabaIcbuProductListProductSearchResult{
    /**
     * These counts are Integer wrappers and can be null. Nothing ties resultsNumber to the length
     * of productsList.
     */
    private Integer suppliersNumber; //供应商数
    private Integer resultsNumber; //结果数
    private Integer extraResultsNumber; //额外的产品结果数
    /**
     * Both maps are raw types, so their keys and values are not type-checked and must be cast when
     * read.
     */
    private Map suppliersMap; //供应商信息
    private Map statisticMap; //分类统计筛选返回结果
    /**
     * The array is stored and returned by reference, and each entry is a product holder from this
     * package.
     */
    private AlibabaIcbuProductListProductSearchDTO[] productsList; //返回产品的信息
    private AlibabaIcbuProductListSearchContextDTO searchContextDTO; //搜索上下文信息

    public Integer getSuppliersNumber() {
        return this.suppliersNumber;
    }

    public void setSuppliersNumber(Integer suppliersNumber){
        this.suppliersNumber=suppliersNumber;
    }

    public Integer getResultsNumber() {
        return this.resultsNumber;
    }

    public void setResultsNumber(Integer resultsNumber){
        this.resultsNumber=resultsNumber;
    }

    public Integer getExtraResultsNumber() {
        return this.extraResultsNumber;
    }

    public void setExtraResultsNumber(Integer extraResultsNumber){
        this.extraResultsNumber=extraResultsNumber;
    }

    public Map getSuppliersMap() {
        return this.suppliersMap;
    }

    public void setSuppliersMap(Map suppliersMap){
        this.suppliersMap=suppliersMap;
    }

    public Map getStatisticMap() {
        return this.statisticMap;
    }

    public void setStatisticMap(Map statisticMap){
        this.statisticMap=statisticMap;
    }

    public AlibabaIcbuProductListProductSearchDTO[] getProductsList() {
        return this.productsList;
    }

    public void setProductsList(AlibabaIcbuProductListProductSearchDTO[] productsList){
        this.productsList=productsList;
    }

    public AlibabaIcbuProductListSearchContextDTO getSearchContextDTO() {
        return this.searchContextDTO;
    }

    public void setSearchContextDTO(AlibabaIcbuProductListSearchContextDTO searchContextDTO){
        this.searchContextDTO=searchContextDTO;
    }

}
