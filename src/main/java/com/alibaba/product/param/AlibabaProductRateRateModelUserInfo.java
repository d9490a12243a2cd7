/*
 * Wraps a single AlibabaProductRateMemberIdentityAttrModel reference, null until set; the getter
 * returns that same object, not a copy.
 */
package com.alibaba.product.param;

public class AlibabaProductRateRateModelUserInfo {
	
	private AlibabaProductRateMemberIdentityAttrModel memberIdentityAttrModel;
		
	
	public AlibabaProductRateMemberIdentityAttrModel getMemberIdentityAttrModel() {
	    return this.memberIdentityAttrModel;
	}
	
	public void setMemberIdentityAttrModel(AlibabaProductRateMemberIdentityAttrModel memberIdentityAttrModel) {
	    this.memberIdentityAttrModel = memberIdentityAttrModel;
	}
	
}
