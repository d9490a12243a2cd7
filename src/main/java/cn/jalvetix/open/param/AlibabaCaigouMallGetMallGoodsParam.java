/*
 * Request for the mall getMallGoods call, carrying only a goods id under a fixed API id at version
 * 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCaigouMallGetMallGoodsParam extends AbstractAPIRequest<AlibabaCaigouMallGetMallGoodsResult> { 

	public AlibabaCaigouMallGetMallGoodsParam() {
		 oceanApiId = new APIId("cn.jalvetix.open", "alibaba.caigou.mall.getMallGoods", 1);
	}

	/**
	 * Boxed Long: null means not set, which is different from an explicit zero.
	 */
	private Long goodsId;

	public Long getGoodsId(){
		return this.goodsId;
	}

	public void setGoodsId(Long goodsId){
		this.goodsId = goodsId;
	}

}
