/*
 * Request for the mall modifyContractCode call, pairing a goods id with the new contract code
 * string under a fixed version 1 API id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouMallModifyContractCodeParam extends AbstractAPIRequest<AlibabaCaigouMallModifyContractCodeResult> { 

	public AlibabaCaigouMallModifyContractCodeParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.mall.modifyContractCode", 1);
	}

	/**
	 * Null until set. As a wrapper type, it never defaults to zero.
	 */
	private Long goodsId;

	public Long getGoodsId(){
		return this.goodsId;
	}

	public void setGoodsId(Long goodsId){
		this.goodsId = goodsId;
	}

	/**
	 * Stored as given. This class does no trimming or validation, and null or empty strings pass
	 * through.
	 */
	private String contractCode;

	public String getContractCode(){
		return this.contractCode;
	}

	public void setContractCode(String contractCode){
		this.contractCode = contractCode;
	}

}
