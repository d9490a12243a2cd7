/*
 * Wraps the paginated product list returned by the query-all call; result is null until set.
 */
package cn.jalvetix.open.param;

/**
 * ErpproductqueryAll 结果类
 *
 */
public class ErpproductqueryAllResult {

	
	private AlibabaerpproductPaginatedList result;



	public AlibabaerpproductPaginatedList getResult() {
		return this.result;
	}
	public void setResult(AlibabaerpproductPaginatedList result) {
		this.result = result;
	}
  
}
