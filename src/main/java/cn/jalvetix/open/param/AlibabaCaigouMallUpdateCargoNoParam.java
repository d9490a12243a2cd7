/*
 * Request for the mall updateCargoNo call, pairing a goods id with a cargoNo string, with the API
 * id fixed at version 1 in the constructor.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouMallUpdateCargoNoParam extends AbstractAPIRequest<AlibabaCaigouMallUpdateCargoNoResult> { 

	public AlibabaCaigouMallUpdateCargoNoParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.mall.updateCargoNo", 1);
	}

	/**
	 * Both this Long and cargoNo below start null, and each setter writes its field alone.
	 */
	private Long goodsId;

	public Long getGoodsId(){
		return this.goodsId;
	}

	public void setGoodsId(Long goodsId){
		this.goodsId = goodsId;
	}

	private String cargoNo;

	public String getCargoNo(){
		return this.cargoNo;
	}

	/**
	 * Accepts any string, including null or empty, with no checks in this class.
	 */
	public void setCargoNo(String cargoNo){
		this.cargoNo = cargoNo;
	}

}
