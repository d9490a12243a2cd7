/*
 * Request for version 1 of the userCategory.get.offerIds API; it carries no parameters, and its
 * responses are typed as UserCategoryGetOfferIdsResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class UserCategoryGetOfferIdsParam extends AbstractAPIRequest<UserCategoryGetOfferIdsResult>{	
	public UserCategoryGetOfferIdsParam(){
		
		/*
		 * set oceanApiId
		 */
		this.oceanApiId = new APIId("cn.jalvetix.open", "userCategory.get.offerIds", 1);
	}
}
