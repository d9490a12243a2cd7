/*
 * Carries the sales orders returned by the pull-data-list request as an array kept by reference;
 * it is null until set.
 */
package cn.jalvetix.open.param;

/**
 * erp.salesOrder 结果类
 *
 */
public class ErpsalesOrderpullDataListResult {

	
	private ComalibababirdsnestcoopapisalesordermodelSalesOrder[] result ;



	public ComalibababirdsnestcoopapisalesordermodelSalesOrder[] getResult() {
		return this.result;
	}
	public void setResult(ComalibababirdsnestcoopapisalesordermodelSalesOrder[] result) {
		this.result = result;
	}
  
}
