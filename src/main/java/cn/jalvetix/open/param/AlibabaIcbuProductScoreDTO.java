/*
 * Holds quality scores for one product, as Double wrappers that stay null until set, along with
 * the product id in two forms. productId is an Integer, whose maximum is 2147483647, so an id
 * above that can only be held in productLongId. Nothing keeps the two ids equal or checks that the
 * part scores relate to totalScore.
 */
package cn.jalvetix.open.param;

public class AlibabaIcbuProductScoreDTO{
    private Double totalScore; //产品质量评分
    private Long productLongId; //产品id
    private Double attrScore; //产品属性评分
    private Double descScore; //产品描述评分
    private Integer productId; //产品id，Int类型

    public Double getTotalScore() {
        return this.totalScore;
    }

    public void setTotalScore(Double totalScore){
        this.totalScore=totalScore;
    }

    public Long getProductLongId() {
        return this.productLongId;
    }

    public void setProductLongId(Long productLongId){
        this.productLongId=productLongId;
    }

    public Double getAttrScore() {
        return this.attrScore;
    }

    public void setAttrScore(Double attrScore){
        this.attrScore=attrScore;
    }

    public Double getDescScore() {
        return this.descScore;
    }

    public void setDescScore(Double descScore){
        this.descScore=descScore;
    }

    public Integer getProductId() {
        return this.productId;
    }

    public void setProductId(Integer productId){
        this.productId=productId;
    }

}
