/*
 * Builds a batch delete request for user categories named by their codes, typed to return an
 * ErpuserCategorybatchDeleteResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.userCategory 请求参数类
 *
 */
public class ErpuserCategorybatchDeleteParam extends AbstractAPIRequest<ErpuserCategorybatchDeleteResult>{
	
	/**
	 * Codes of the categories to delete; null unless setCategoryCodeList is called.
	 */
	private String[] categoryCodeList ;


	public ErpuserCategorybatchDeleteParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "erp.userCategory.batchDelete", 1);
	}
	
	public String[] getCategoryCodeList() {
		return this.categoryCodeList;
	}
	public void setCategoryCodeList(String[] categoryCodeList) {
		this.categoryCodeList = categoryCodeList;
	}
  
	
	
}
