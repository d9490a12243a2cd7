/*
 * Holds the goods codes returned for the requested bulk time range as a string array.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.erp.manufacture.pullBulkGoodsCodes
 *
 */
public class ErpmanufacturepullBulkGoodsCodesResult {
	
	private String[] goodsCodeList;

	public String[] getGoodsCodeList() {
		return goodsCodeList;
	}

	public void setGoodsCodeList(String[] goodsCodeList) {
		this.goodsCodeList = goodsCodeList;
	}

}
