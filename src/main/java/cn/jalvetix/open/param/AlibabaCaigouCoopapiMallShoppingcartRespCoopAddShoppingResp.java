/*
 * Holds the result of an add-to-cart call: the lines, the main and operating accounts, and a cart
 * count. It reuses the request line model for its lines, so any change to that class changes the
 * request and the response together.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallShoppingcartRespCoopAddShoppingResp {

	/** 出参-加购商品信息 */
	private AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartModel[] addShoppingCartModelList;

	/** 出参-主账号 */
	private Long mainUserId;

	/** 出参-capi购物车数量 */
	private Integer mallShoppingCartTotalCount;

	/** 出参-子账号ID */
	private String operateUserId;

	/** 出参-子账号名号 */
	private String operatorName;

	public AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartModel[] getAddShoppingCartModelList() {
		return addShoppingCartModelList;
	}

	public void setAddShoppingCartModelList(
			AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartModel[] addShoppingCartModelList) {
		this.addShoppingCartModelList = addShoppingCartModelList;
	}

	public Long getMainUserId() {
		return mainUserId;
	}

	public void setMainUserId(Long mainUserId) {
		this.mainUserId = mainUserId;
	}

	public Integer getMallShoppingCartTotalCount() {
		return mallShoppingCartTotalCount;
	}

	public void setMallShoppingCartTotalCount(Integer mallShoppingCartTotalCount) {
		this.mallShoppingCartTotalCount = mallShoppingCartTotalCount;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
}
