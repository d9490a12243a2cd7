/*
 * Reports whether a goods operation succeeded as a single boxed Boolean; a reader must handle null
 * apart from true and false.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallResultCoopMallGoodsOperationResult {

	/** 出参-返回操作结果是否成功 */
	private Boolean operationResult;

	public Boolean getOperationResult() {
		return operationResult;
	}

	public void setOperationResult(Boolean operationResult) {
		this.operationResult = operationResult;
	}
}
