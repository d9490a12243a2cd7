/*
 * Request for queryQualifiedList that declares no payload fields. Constructing it is enough to
 * describe the call, because the constructor sets the operation name and version 1 in the
 * inherited oceanApiId.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API: com.alibaba.SupplierOceanService.queryQualifiedList参数
 * 
 * 
 */
public class ComAlibabaSupplierOceanServiceQueryQualifiedListParam extends AbstractAPIRequest<ComAlibabaSupplierOceanServiceQueryQualifiedListResult> {

	public ComAlibabaSupplierOceanServiceQueryQualifiedListParam() {
		super();
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.SupplierOceanService.queryQualifiedList", 1);
	}

}
