/*
 * A holder for extra product data, reached through AlibabaIcbuProductDTO.productExtDTO, with two
 * text fields and the nested effect statistics.
 */
package cn.jalvetix.open.param;

public class AlibabaIcbuProductExtDTO {

    private String outUrl;

    private String redModel;

    /**
     * This may be null, so check it before reading any counter through it.
     */
    private AlibabaIcbuProductEffectDTO productEffectDTO;

    public String getOutUrl() {
        return outUrl;
    }

    public void setOutUrl(String outUrl) {
        this.outUrl = outUrl;
    }

    public String getRedModel() {
        return redModel;
    }

    public void setRedModel(String redModel) {
        this.redModel = redModel;
    }

    public AlibabaIcbuProductEffectDTO getProductEffectDTO() {
        return productEffectDTO;
    }

    public void setProductEffectDTO(AlibabaIcbuProductEffectDTO productEffectDTO) {
        this.productEffectDTO = productEffectDTO;
    }
}
