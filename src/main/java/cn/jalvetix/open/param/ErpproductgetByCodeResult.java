/*
 * Carries the single product returned by the get-by-code request; resultData is null until
 * setResultData is called.
 */
package cn.jalvetix.open.param;

/**
 * erp.product 结果类
 *
 */
public class ErpproductgetByCodeResult {

	
	private ComalibabacaigoucoopapiproductmodelUserProduct resultData ;



	public ComalibabacaigoucoopapiproductmodelUserProduct getResultData() {
		return this.resultData;
	}
	public void setResultData(ComalibabacaigoucoopapiproductmodelUserProduct resultData) {
		this.resultData = resultData;
	}
  
}
