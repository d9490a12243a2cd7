/*
 * A request object for closeBuyOffer with three flat inputs: the id of the buy offer to close and
 * two free-text fields for a reason and a description.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiBuyofferCloseBuyOfferParam extends AbstractAPIRequest<CaigouApiBuyofferCloseBuyOfferResult>{
	private Long buyOfferId;

	/**
	 * This free text gets no length or value check here, and a null stays null.
	 */
	private String closeReason;

	private String closeDesc;

	public CaigouApiBuyofferCloseBuyOfferParam(){
		// The lowercase buyoffer segment is part of the literal id string and is kept exactly as
		// written.
		this.oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.buyoffer.closeBuyOffer", 1);
	}

	public Long getBuyOfferId(){
		return this.buyOfferId;
	}

	public void setBuyOfferId(Long buyOfferId){
		this.buyOfferId = buyOfferId;
	}

	public String getCloseReason(){
		return this.closeReason;
	}

	public void setCloseReason(String closeReason){
		this.closeReason = closeReason;
	}

	public String getCloseDesc(){
		return this.closeDesc;
	}

	public void setCloseDesc(String closeDesc){
		this.closeDesc = closeDesc;
	}

}
