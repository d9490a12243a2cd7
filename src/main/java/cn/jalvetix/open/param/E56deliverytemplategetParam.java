/*
 * Builds a request for one delivery template, identified by a string template id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.e56.delivery.template.get
 *
 */
public class E56deliverytemplategetParam extends AbstractAPIRequest<E56deliverytemplategetResult>{
	         
	private String templateId;

	public E56deliverytemplategetParam() {
		super();
		// Ties the request to the delivery template get call at version 1; the generic type names
		// the result class.
		this.oceanApiId = new APIId("cn.jalvetix.open", "e56.delivery.template.get", 1);
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

}
