/*
 * Checks five request types from other areas the same way: each test fills a request, compares the
 * text from Example.send (namespace:name-version, then the JSON body) exactly, and feeds a
 * single-quoted reply through Replies.reply into Example.readReply. The trade order test builds
 * the deepest request, a header and a body holding item lines, to cover nested objects and arrays
 * in the sent body. Replies are checked by class, by a non-null nested object, or by the values of
 * a returned array.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import cn.jalvetix.open.param.*;
import com.alibaba.trade.param.AlibabaerpOrdergeneralCreateOrderParam;
import com.alibaba.trade.param.AlibabaerpOrdergeneralCreateOrderResult;
import com.alibaba.trade.param.AlibabatradeItemOut;
import com.alibaba.trade.param.AlibabatradeOrderRequest;
import com.alibaba.trade.param.AlibabatradeOrderRequestBody;
import com.alibaba.trade.param.AlibabatradeOrderRequestHeader;
import com.alibaba.trade.param.AlibabatradeSoldTo;

/**
 * Jobs 19 and 25 to 28 of shared/jobs.md: Unicom orders, ERP manufacturing, logistics,
 * trade orders and message confirmation, each sent through the client's part (Example).
 */
public class TradeAndLogisticsJobsTest {

	@Test
	public void unicomOrdersRefundsAndGoods() throws Exception {
		AlibabaUnicomSubmitDiffOrderParam request = new AlibabaUnicomSubmitDiffOrderParam();
		request.setSupplierOrderId("U-88");
		request.setContent("price differs");
		assertEquals("cn.jalvetix.open:alibaba.unicom.submitDiffOrder-1 {\"supplierOrderId\":\"U-88\",\"content\":\"price differs\"}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof AlibabaUnicomSubmitDiffOrderResult);
	}

	@Test
	public void erpManufacturingWarehousesAndSalesOrders() throws Exception {
		ErpmanufacturepullBulkGoodsCodesParam request = new ErpmanufacturepullBulkGoodsCodesParam();
		// Date 0 is the epoch and 3600000 ms is one hour after it, so the expected body shows
		// 00:00 and 01:00 on 1970-01-01 in UTC.
		request.setGmtBulkStart(new Date(0));
		request.setGmtBulkEnd(new Date(3600000L));
		assertEquals("cn.jalvetix.open:erp.manufacture.pullBulkGoodsCodes-1 "
				+ "{\"gmtBulkStart\":\"1970-01-01T00:00:00.000+00:00\",\"gmtBulkEnd\":\"1970-01-01T01:00:00.000+00:00\"}", Example.send(request));
		ErpmanufacturepullBulkGoodsCodesResult result = Example.readReply(request, Replies.reply("{'goodsCodeList':['G1','G2']}"));
		// assertArrayEquals compares element by element, so the two-string JSON list must come
		// back as a String array in the same order.
		assertArrayEquals(new String[] {"G1", "G2"}, result.getGoodsCodeList());
	}

	@Test
	public void logistics() throws Exception {
		E56logisticsofflinesendParam request = new E56logisticsofflinesendParam();
		request.setOrderId("T-1");
		request.setOrderEntryIds("T-1-1,T-1-2");
		request.setLogisticsCompanyId("SF");
		request.setLogisticsBillNo("SF0001");
		// gmtSystemSend is set as a String, so it is expected verbatim in quotes rather than
		// formatted like the Date fields in other tests.
		request.setGmtSystemSend("20261212090000000+0800");
		assertEquals("cn.jalvetix.open:e56.logistics.offline.send-1 {\"orderId\":\"T-1\",\"orderEntryIds\":\"T-1-1,T-1-2\",\"logisticsCompanyId\":\"SF\","
				+ "\"logisticsBillNo\":\"SF0001\",\"gmtSystemSend\":\"20261212090000000+0800\"}", Example.send(request));
		E56logisticsofflinesendResult result = Example.readReply(request, Replies.reply("{'sendOrderResult':{}}"));
		assertNotNull(result.getSendOrderResult());
	}

	@Test
	public void tradeOrdersInvoicesAndAssurance() throws Exception {
		AlibabatradeOrderRequestHeader header = new AlibabatradeOrderRequestHeader();
		header.setPrNumber("PR-3");
		// An empty soldTo object is still expected as {} in the header, while header fields that
		// were never set are left out.
		header.setSoldTo(new AlibabatradeSoldTo());
		header.setPayType("credit");
		AlibabatradeItemOut item = new AlibabatradeItemOut();
		item.setLineNumber("1");
		// The float 2.5 is exactly representable, so the expected body shows 2.5 with no rounding
		// digits.
		item.setQuantity(2.5f);
		AlibabatradeOrderRequestBody body = new AlibabatradeOrderRequestBody();
		body.setItemOuts(new AlibabatradeItemOut[] {item});
		AlibabatradeOrderRequest orderRequest = new AlibabatradeOrderRequest();
		orderRequest.setOrderRequestHeader(header);
		orderRequest.setOrderRequestBody(body);
		AlibabaerpOrdergeneralCreateOrderParam request = new AlibabaerpOrdergeneralCreateOrderParam();
		request.setOrderRequest(orderRequest);
		// This request type comes from a different package, and its expected text begins with that
		// package's namespace instead of the one the other tests use.
		assertEquals("com.alibaba.trade:alibaba.erpOrder.general.CreateOrder-1 {\"orderRequest\":{\"orderRequestHeader\":{\"prNumber\":\"PR-3\","
				+ "\"soldTo\":{},\"payType\":\"credit\"},\"orderRequestBody\":{\"itemOuts\":[{\"lineNumber\":\"1\",\"quantity\":2.5}]}}}", Example.send(request));
		AlibabaerpOrdergeneralCreateOrderResult result = Example.readReply(request, Replies.reply("{'result':{'orderId':'O-1'}}"));
		assertNotNull(result.getResult());
	}

	@Test
	public void messageConfirmation() throws Exception {
		PullMessageConfirmParam request = new PullMessageConfirmParam();
		// A primitive long array is expected as a plain JSON array of numbers.
		request.setMsgIdList(new long[] {101, 102});
		assertEquals("cn.jalvetix.open:pull.message.confirm-1 {\"msgIdList\":[101,102]}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof PullMessageConfirmResult);
	}

}
