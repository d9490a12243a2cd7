/*
 * Holds the goods codes returned for the fent time window as a plain string array.
 */
package cn.jalvetix.open.param;

/**
 * Top API:alibaba.erp.manufacture.pullFentGoodsCodes
 *
 */
public class ErpmanufacturepullFentGoodsCodesResult {
		 
		private String[] goodsCodeList;

		public String[] getGoodsCodeList() {
			return goodsCodeList;
		}

		public void setGoodsCodeList(String[] goodsCodeList) {
			this.goodsCodeList = goodsCodeList;
		}
		
}
