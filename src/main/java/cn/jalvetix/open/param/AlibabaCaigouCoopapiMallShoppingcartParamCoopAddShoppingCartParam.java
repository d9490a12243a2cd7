/*
 * Bundles one add-to-cart request: an array of line models plus the main account id and the
 * details of the operating sub account. The class only holds values; it does not check that the
 * array is non-empty or that any id is present.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartParam {

	/** 入参-加购商品信息 */
	private AlibabaCaigouCoopapiMallShoppingcartParamCoopAddShoppingCartModel[] addShoppingCartModelList;

	/** 入参-主账号ID */
	private Long mainUserId;

	/** 入参-子账号ID */
	private String operateUserId;

	/** 入参-子账号名号 */
	private String operatorName;

	/** 入参-当前操作用户的账号id */
	private String operateUserAccountId;

	/** 入参-操作请求id */
	private String operateId;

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

	public String getOperateUserAccountId() {
		return operateUserAccountId;
	}

	public void setOperateUserAccountId(String operateUserAccountId) {
		this.operateUserAccountId = operateUserAccountId;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}
}
