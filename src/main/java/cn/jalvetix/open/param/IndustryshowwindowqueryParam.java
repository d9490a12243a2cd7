/*
 * Builds the showwindow query request, typed to return an IndustryshowwindowqueryResult; it
 * declares no fields, only the API id set in its constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * industry.showwindow 请求参数类
 *
 */
public class IndustryshowwindowqueryParam extends AbstractAPIRequest<IndustryshowwindowqueryResult>{
	


	public IndustryshowwindowqueryParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "industry.showwindow.query", 1);
	}
	
	
}
