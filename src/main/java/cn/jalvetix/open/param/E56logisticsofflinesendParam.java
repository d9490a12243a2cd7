/*
 * Builds a request for the offline logistics send call, describing which order and entries were
 * shipped, by which carrier, under which bill number and when. All nine fields are strings with
 * plain getters and setters and no checks, so ids, times and codes reach the call exactly as they
 * were set. The constructor fixes the call name and version, so only the field values vary from
 * one use to the next.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * Top API:alibaba.e56.logistics.offline.send
 *
 */
public class E56logisticsofflinesendParam extends AbstractAPIRequest<E56logisticsofflinesendResult>{
	
		private String orderId;
		private String orderEntryIds;
		private String tradeSourceType;
		private String remarks;
		/**
		 * logisticsCompanyId and selfCompanyName are kept separately; nothing here stops both, or
		 * neither, from being set.
		 */
		private String logisticsCompanyId;
		private String selfCompanyName;
		private String logisticsBillNo;
		/**
		 * Both send times are free-form strings, so the caller must get their format right;
		 * nothing here compares them or checks their order.
		 */
		private String gmtSystemSend;
		private String gmtLogisticsCompanySend;

		public E56logisticsofflinesendParam() {
			super();
			this.oceanApiId = new APIId("cn.jalvetix.open", "e56.logistics.offline.send", 1);
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getOrderEntryIds() {
			return orderEntryIds;
		}

		public void setOrderEntryIds(String orderEntryIds) {
			this.orderEntryIds = orderEntryIds;
		}

		public String getTradeSourceType() {
			return tradeSourceType;
		}

		public void setTradeSourceType(String tradeSourceType) {
			this.tradeSourceType = tradeSourceType;
		}

		public String getRemarks() {
			return remarks;
		}

		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}

		public String getLogisticsCompanyId() {
			return logisticsCompanyId;
		}

		public void setLogisticsCompanyId(String logisticsCompanyId) {
			this.logisticsCompanyId = logisticsCompanyId;
		}

		public String getSelfCompanyName() {
			return selfCompanyName;
		}

		public void setSelfCompanyName(String selfCompanyName) {
			this.selfCompanyName = selfCompanyName;
		}

		public String getLogisticsBillNo() {
			return logisticsBillNo;
		}

		public void setLogisticsBillNo(String logisticsBillNo) {
			this.logisticsBillNo = logisticsBillNo;
		}

		public String getGmtSystemSend() {
			return gmtSystemSend;
		}

		public void setGmtSystemSend(String gmtSystemSend) {
			this.gmtSystemSend = gmtSystemSend;
		}

		public String getGmtLogisticsCompanySend() {
			return gmtLogisticsCompanySend;
		}

		public void setGmtLogisticsCompanySend(String gmtLogisticsCompanySend) {
			this.gmtLogisticsCompanySend = gmtLogisticsCompanySend;
		}
		
}
