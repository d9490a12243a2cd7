/*
 * Result type bound to the reject request; its one field holds the returned reject data.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCooperRequisitionRejectRequisitionItemResult {

	private AlibabaCaigouBizApiCommonModelRejectResultData result;

	public AlibabaCaigouBizApiCommonModelRejectResultData getResult() {
		return result;
	}

	public void setResult(AlibabaCaigouBizApiCommonModelRejectResultData result) {
		this.result = result;
	}

}
