/*
 * Result for confirmSupplierOperate; its single field holds the returned result data and is null
 * until filled.
 */
package cn.jalvetix.open.param;

public class ComAlibabaMallgoodsMallGoodsServiceConfirmSupplierOperateResult {

	private AlibabaCaigouCoopapiBaseCoopResultData result;

	public AlibabaCaigouCoopapiBaseCoopResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouCoopapiBaseCoopResultData result) {
		this.result = result;
	}

}
