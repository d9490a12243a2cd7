/*
 * Builds the request for looking up one product by its code, typed so its response is an
 * ErpproductgetByCodeResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * erp.product 请求参数类
 *
 */
public class ErpproductgetByCodeParam extends AbstractAPIRequest<ErpproductgetByCodeResult>{
	
	private String productCode ;


	public ErpproductgetByCodeParam(){
		// Sets the API identity: namespace, call name and version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "erp.product.getByCode", 1);
	}
	
	public String getProductCode() {
		return this.productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
  
	
	
}
