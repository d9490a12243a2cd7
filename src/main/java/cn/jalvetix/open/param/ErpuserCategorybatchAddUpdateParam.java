/*
 * Builds a batch add-or-update request for user categories, typed so its response is an
 * ErpuserCategorybatchAddUpdateResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.userCategory 请求参数类
 *
 */
public class ErpuserCategorybatchAddUpdateParam extends AbstractAPIRequest<ErpuserCategorybatchAddUpdateResult>{
	
	/**
	 * Each element is one category write; the array is held by reference, so changes made to it
	 * after setUserCategoryList still reach this request.
	 */
	private ComalibabacaigoucoopapiproductparamWriteUserCategoryCoopParam[] userCategoryList ;


	public ErpuserCategorybatchAddUpdateParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.userCategory.batchAddUpdate", 1);
	}
	
	public ComalibabacaigoucoopapiproductparamWriteUserCategoryCoopParam[] getUserCategoryList() {
		return this.userCategoryList;
	}
	public void setUserCategoryList(ComalibabacaigoucoopapiproductparamWriteUserCategoryCoopParam[] userCategoryList) {
		this.userCategoryList = userCategoryList;
	}
  
	
	
}
