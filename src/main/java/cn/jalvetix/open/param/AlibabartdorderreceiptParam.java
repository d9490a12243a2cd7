/*
 * Request for alibaba.rtd.order.receipt, version 1. It describes a receipt by two bill numbers, a
 * real amount and an array of sub-item parameters.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabartdorderreceiptParam extends AbstractAPIRequest<AlibabartdorderreceiptResult>{

	public AlibabartdorderreceiptParam() {
		super();
		this.oceanApiId = new APIId("cn.jalvetix.open", "alibaba.rtd.order.receipt", 1);
	}

	private String billNo;

	/**
	 * Separate from billNo; this class does not link or compare the two numbers.
	 */
	private String aliBillNo;

	/**
	 * An Integer, so values above Integer.MAX_VALUE (2147483647) cannot be held, and an unset
	 * value is null.
	 */
	private Integer realAmount;

	/**
	 * The array is kept by reference, and both null and empty arrays are accepted.
	 */
	private AlibabartdorderOpenReceiptSubParam[] items;

	public String getBillNo() {
		return this.billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getAliBillNo() {
		return this.aliBillNo;
	}

	public void setAliBillNo(String aliBillNo) {
		this.aliBillNo = aliBillNo;
	}

	public Integer getRealAmount() {
		return this.realAmount;
	}

	public void setRealAmount(Integer realAmount) {
		this.realAmount = realAmount;
	}

	public AlibabartdorderOpenReceiptSubParam[] getItems() {
		return this.items;
	}

	public void setItems(AlibabartdorderOpenReceiptSubParam[] items) {
		this.items = items;
	}

}
