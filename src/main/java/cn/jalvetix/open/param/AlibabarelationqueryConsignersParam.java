/*
 * Request for alibaba.relation.queryConsigners, version 1. It combines two optional filters,
 * consigner login id and grade, with a page position and a page size, all held as boxed or String
 * fields that start as null.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabarelationqueryConsignersParam extends AbstractAPIRequest<AlibabarelationqueryConsignersResult>{

	public AlibabarelationqueryConsignersParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.relation.queryConsigners", 1);
	}

	private String consignerLoginId;

	private Long consignerGrade;

	/**
	 * Boxed Integer with no default; left unset it stays null, and this class checks no lower
	 * bound such as 1.
	 */
	private Integer currentPage;

	/**
	 * Also unchecked here, so zero or negative sizes are stored as given.
	 */
	private Integer pageSize;

	public String getConsignerLoginId() {
		return this.consignerLoginId;
	}

	public void setConsignerLoginId(String consignerLoginId) {
		this.consignerLoginId = consignerLoginId;
	}

	public Long getConsignerGrade() {
		return this.consignerGrade;
	}

	public void setConsignerGrade(Long consignerGrade) {
		this.consignerGrade = consignerGrade;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
