/*
 * Carries the product array returned by the batch lookup by code. The getter hands back the stored
 * array itself, not a copy.
 */
package cn.jalvetix.open.param;

/**
 * ErpproductbatchGetByCodeList 结果类
 *
 */
public class ErpproductbatchGetByCodeListResult {

	
	private ComalibabacaigoucoopapiproductmodelUserProduct[] resultData ;



	public ComalibabacaigoucoopapiproductmodelUserProduct[] getResultData() {
		return this.resultData;
	}
	public void setResultData(ComalibabacaigoucoopapiproductmodelUserProduct[] resultData) {
		this.resultData = resultData;
	}
  
}
