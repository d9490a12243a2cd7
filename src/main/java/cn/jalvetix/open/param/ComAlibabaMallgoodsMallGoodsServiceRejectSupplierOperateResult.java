/*
 * Reply of the reject-supplier-operation request, wrapping one result object that the accessors
 * store and return as given.
 */
package cn.jalvetix.open.param;

public class ComAlibabaMallgoodsMallGoodsServiceRejectSupplierOperateResult {
	public AlibabaCaigouCoopapiBaseCoopResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouCoopapiBaseCoopResultData result) {
		this.result = result;
	}

	private AlibabaCaigouCoopapiBaseCoopResultData result;
}
