/*
 * Carries the one user category returned by the get-by-code request; userCategory is null until
 * setUserCategory is called.
 */
package cn.jalvetix.open.param;

/**
 * erp.userCategory 结果类
 *
 */
public class ErpuserCategorygetByCodeResult {

	
	private ComalibabacaigoucoopapiproductmodelUserCategoryOne userCategory ;



	public ComalibabacaigoucoopapiproductmodelUserCategoryOne getUserCategory() {
		return this.userCategory;
	}
	public void setUserCategory(ComalibabacaigoucoopapiproductmodelUserCategoryOne userCategory) {
		this.userCategory = userCategory;
	}
  
}
