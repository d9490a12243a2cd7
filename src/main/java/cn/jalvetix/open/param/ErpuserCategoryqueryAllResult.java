/*
 * Carries every user category returned by the query-all request as one array, held by reference
 * and null until setUserCategoryList is called.
 */
package cn.jalvetix.open.param;

/**
 * erp.userCategory 结果类
 *
 */
public class ErpuserCategoryqueryAllResult {

	
	private ComalibabacaigoucoopapiproductmodelUserCategoryOne[] userCategoryList ;



	public ComalibabacaigoucoopapiproductmodelUserCategoryOne[] getUserCategoryList() {
		return this.userCategoryList;
	}
	public void setUserCategoryList(ComalibabacaigoucoopapiproductmodelUserCategoryOne[] userCategoryList) {
		this.userCategoryList = userCategoryList;
	}
  
}
