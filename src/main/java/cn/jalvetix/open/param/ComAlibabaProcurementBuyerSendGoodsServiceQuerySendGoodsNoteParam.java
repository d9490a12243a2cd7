/*
 * Carries a querySendGoodsNote request keyed by a numeric id, plus a Boolean named
 * needLogisticsInfo; the constructor binds the API id in namespace cn.jalvetix.open, version 1.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

//查询发货单
public class ComAlibabaProcurementBuyerSendGoodsServiceQuerySendGoodsNoteParam extends AbstractAPIRequest<ComAlibabaProcurementBuyerSendGoodsServiceQuerySendGoodsNoteResult> {

  public ComAlibabaProcurementBuyerSendGoodsServiceQuerySendGoodsNoteParam() {
        super();
    oceanApiId=  new APIId("cn.jalvetix.open", "com.alibaba.procurement.BuyerSendGoodsService.querySendGoodsNote", 1);
	}
	

	/**
	 * Boxed Long, so an unset id stays null instead of defaulting to 0.
	 */
	private java.lang.Long id;
	

	private java.lang.Boolean needLogisticsInfo;
	
	
	public java.lang.Long getId() {
    	return this.id;	
	}
	public void setId(java.lang.Long id) {
		this.id = id; 
	}
	
	public java.lang.Boolean getNeedLogisticsInfo() {
    	return this.needLogisticsInfo;	
	}
	public void setNeedLogisticsInfo(java.lang.Boolean needLogisticsInfo) {
		this.needLogisticsInfo = needLogisticsInfo; 
	}

}
