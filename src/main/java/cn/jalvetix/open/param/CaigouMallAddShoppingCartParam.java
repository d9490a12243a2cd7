/*
 * Request that adds to a shopping cart: the constructor sets the API identity once, and setParam
 * stores the cart parameter object.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouMallAddShoppingCartParam extends AbstractAPIRequest<CaigouMallAddShoppingCartResult> {

	private AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartParam param;

	public CaigouMallAddShoppingCartParam() {
		oceanApiId = new APIId("cn.jalvetix.open", "caigou.mall.addShoppingCart", 1);
	}

	public AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartParam getParam() {
		return this.param;
	}
	public void setParam(AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartParam param) {
		// The object is kept by reference, not copied, so edits made to it after this call still
		// reach the request.
		this.param = param;
	}

}
