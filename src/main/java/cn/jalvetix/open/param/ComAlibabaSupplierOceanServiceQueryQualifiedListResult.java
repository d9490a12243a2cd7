/*
 * Result type for queryQualifiedList. It declares no fields, so no response data is exposed
 * through it.
 */
package cn.jalvetix.open.param;

/**
 * Top API: com.alibaba.SupplierOceanService.queryQualifiedList返回参数
 * 
 * 
 */
public class ComAlibabaSupplierOceanServiceQueryQualifiedListResult {

	public ComAlibabaSupplierOceanServiceQueryQualifiedListResult() {
		super();
	}

}
