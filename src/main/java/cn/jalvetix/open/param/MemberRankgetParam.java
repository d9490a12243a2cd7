/*
 * Builds the member rank lookup request from a seller id and a rank id, typed to return a
 * MemberRankgetResult.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * memberRank 请求参数类
 *
 */
public class MemberRankgetParam extends AbstractAPIRequest<MemberRankgetResult>{
	
	private String sellerId ;
	/**
	 * Boxed Long, so null rather than zero until setMemberRankId is called.
	 */
	private Long memberRankId ;


	public MemberRankgetParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "memberRank.get", 1);
	}
	
	public String getSellerId() {
		return this.sellerId;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public Long getMemberRankId() {
		return this.memberRankId;
	}
	public void setMemberRankId(Long memberRankId) {
		this.memberRankId = memberRankId;
	}
  
	
	
}
