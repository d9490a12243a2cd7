/*
 * Wraps a single String of detail content behind a getter and setter, with the field declared
 * after them.
 */
package cn.jalvetix.open.param;

/**
 * <p>
 * 商品详情实体
 * </p>
 *
 **/
public class AlibabaCaigouCoopapiMallResultCoopGoodsDetailModel {

    public String getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    private String detailContent;

}
