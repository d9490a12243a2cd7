/*
 * Model holding a total count, an array of AlibabaTradeBizSingleOrderModel entries and a success
 * flag. All three are boxed values or references and are null until set.
 */
package cn.jalvetix.open.param;

/**
 * 
 * Ali信保-获取多个订单详情
 * 
 */
public class AlibabaTradeBizOrderDetailResultModel {
	/* 总数 */
	private Integer total;
	/* toReturn {list of AlibabaTradeBizSingleOrderModel}结果 */
	private AlibabaTradeBizSingleOrderModel[] toReturn;
	/* 是否成功 */
	private Boolean success;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	/**
	 * Nothing ties total to toReturn.length. The getter returns the stored array itself, not a
	 * copy.
	 */
	public AlibabaTradeBizSingleOrderModel[] getToReturn() {
		return toReturn;
	}

	public void setToReturn(AlibabaTradeBizSingleOrderModel[] toReturn) {
		this.toReturn = toReturn;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
}
