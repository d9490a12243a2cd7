/*
 * Same shape as AlibabaTradeBizOrderDetailResultModel, except that its toReturn array holds
 * AlibabaTradeOrderModel entries.
 */
package cn.jalvetix.open.param;

/**
 * 
 * Ali信保-获取多个订单详情
 * 
 */
public class AlibabaTradeBizResultModel {
	/**
	 * A separate boxed count that no code here keeps equal to the length of toReturn.
	 */
	private Integer total;
	/* {list of AlibabaTradeOrderModel}结果 */
	private AlibabaTradeOrderModel[] toReturn;
	/* 是否成功 */
	private Boolean success;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public AlibabaTradeOrderModel[] getToReturn() {
		return toReturn;
	}

	public void setToReturn(AlibabaTradeOrderModel[] toReturn) {
		this.toReturn = toReturn;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

}
