/*
 * Checks, for one request type per area, that Example.send turns a filled request into the text
 * namespace:name-version followed by its JSON body, and that Example.readReply maps a reply parsed
 * by Replies.reply into that request's result class. Each test fills its request with setters,
 * compares the sent text exactly, then reads a short single-quoted reply. Five tests only check
 * the class of the result; the consigner and supplier tests also walk into nested result objects.
 * The test class holds no fields of its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import cn.jalvetix.open.param.*;

/**
 * Jobs 12 to 18 of shared/jobs.md: accounts, payments, goods, orders, consign
 * relations, suppliers and uploads, each sent through the client's part (Example).
 */
public class SupplyJobsTest {

	@Test
	public void subAccountsAndAccountBinding() throws Exception {
		CaigouApiAccountBindAccountParam request = new CaigouApiAccountBindAccountParam();
		request.setSubAccountloginId("buyer01:wang");
		request.setEmployeeId("E-17");
		// The comparison is exact text, so key order and the absence of spaces in the expected
		// JSON must match what send produces; only the two fields that were set appear.
		assertEquals("cn.jalvetix.open:caigou.api.account.bindAccount-1 {\"subAccountloginId\":\"buyer01:wang\",\"employeeId\":\"E-17\"}",
				Example.send(request));
		// An empty reply object is enough here, because only the class of what readReply returns
		// is checked, not any of its fields.
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof CaigouApiAccountBindAccountResult);
	}

	@Test
	public void paymentsAndSettlement() throws Exception {
		ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteParam request = new ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteParam();
		// The entry has no fields set and is expected as {} inside the array, so the expected body
		// requires unset fields to be left out rather than written as null.
		request.setEntryList(new AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel[] {new AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel()});
		request.setScene("order");
		request.setOperatorLoginId("buyer01");
		request.setBuyerToSupplierMemo("May invoices");
		assertEquals("cn.jalvetix.open:com.alibaba.procurement.BuyerSettlementService.createSettlementNote-1 "
				+ "{\"entryList\":[{}],\"scene\":\"order\",\"operatorLoginId\":\"buyer01\",\"buyerToSupplierMemo\":\"May invoices\"}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof ComAlibabaProcurementBuyerSettlementServiceCreateSettlementNoteResult);
	}

	@Test
	public void goodsReceiptsDeliveriesAndReturns() throws Exception {
		ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteParam request = new ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteParam();
		request.setBuyerInsideRemark("dock 2");
		request.setBuyerOutsideRemark("thanks");
		// 86400000 ms is exactly one day after the epoch, so the expected date text below is
		// 1970-01-02T00:00:00.000+00:00, in UTC with milliseconds and a +00:00 offset.
		request.setReceiveDate(new Date(86400000L));
		request.setType("normal");
		request.setSubUserLoginId("buyer01:li");
		// Unlike unset fields, an explicit false is kept and must appear as the last key of the
		// expected body.
		request.setAllowSupplierCreateSettlementNote(false);
		assertEquals("cn.jalvetix.open:com.alibaba.procurement.BuyerReceiveGoodsService.createReceiveGoodsNote-1 {\"buyerInsideRemark\":\"dock 2\","
				+ "\"buyerOutsideRemark\":\"thanks\",\"receiveDate\":\"1970-01-02T00:00:00.000+00:00\",\"type\":\"normal\",\"subUserLoginId\":\"buyer01:li\","
				+ "\"allowSupplierCreateSettlementNote\":false}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof ComAlibabaProcurementBuyerReceiveGoodsServiceCreateReceiveGoodsNoteResult);
	}

	@Test
	public void procurementOrders() throws Exception {
		ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel entry = new ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel();
		entry.setEntryId(3L);
		// The BigDecimal 4 is expected as the bare number 4 and the Long 3 as 3, while the
		// delivery date stays a quoted string.
		entry.setAmount(new BigDecimal("4"));
		entry.setDeliveryDate("2026-12-24");
		ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeSubmitParam param = new ComAlibabaCaigouCoopapiPecpOrderParamCoopOrderChangeSubmitParam();
		param.setPoOrderId(900L);
		param.setOrderVersion(200);
		param.setNeedSupplierConfirm(true);
		param.setEntryInfos(new ComAlibabaCaigouCoopapiPecpOrderModelEntryInfoModel[] {entry});
		ComAlibabaProcurementOrderServiceSubmitOrderChangeParam request = new ComAlibabaProcurementOrderServiceSubmitOrderChangeParam();
		// The change travels inside a single param field, so the expected body nests every value
		// one level down under "param".
		request.setParam(param);
		assertEquals("cn.jalvetix.open:com.alibaba.procurement.OrderService.submitOrderChange-1 {\"param\":{\"poOrderId\":900,\"orderVersion\":200,"
				+ "\"needSupplierConfirm\":true,\"entryInfos\":[{\"entryId\":3,\"amount\":4,\"deliveryDate\":\"2026-12-24\"}]}}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof ComAlibabaProcurementOrderServiceSubmitOrderChangeResult);
	}

	@Test
	public void consignRelationsProductLinesAndRights() throws Exception {
		AlibabarelationqueryConsignersParam request = new AlibabarelationqueryConsignersParam();
		request.setConsignerLoginId("shop01");
		request.setConsignerGrade(2L);
		request.setCurrentPage(1);
		request.setPageSize(20);
		assertEquals("cn.jalvetix.open:alibaba.relation.queryConsigners-1 {\"consignerLoginId\":\"shop01\",\"consignerGrade\":2,\"currentPage\":1,\"pageSize\":20}",
				Example.send(request));
		// Only the presence of the nested result object is checked; its total is not read back.
		AlibabarelationqueryConsignersResult result = Example.readReply(request, Replies.reply("{'result':{'total':1}}"));
		assertNotNull(result.getResult());
	}

	@Test
	public void suppliers() throws Exception {
		CaigouApiSupplierGetSupplierParam request = new CaigouApiSupplierGetSupplierParam();
		request.setMemberId("b2b-100");
		assertEquals("cn.jalvetix.open:caigou.api.supplier.getSupplier-1 {\"memberId\":\"b2b-100\"}", Example.send(request));
		// Replies.reply swaps every single quote for a double quote before parsing, so no value in
		// this reply may itself contain an apostrophe.
		CaigouApiSupplierGetSupplierResult result = Example.readReply(request, Replies.reply("{'supplier':{'loginId':'maker01','outCode':'S-1',"
				+ "'certifications':{'businessLicence':[{'certificateName':'licence'}]},'companyCredit':{'supplierLevel':4},"
				+ "'companyInfo':{'tp':true,'homepageUrl':['maker01.example']}}}"));
		SupplierDetail supplier = result.getSupplier();
		assertEquals("maker01", supplier.getLoginId());
		assertEquals("S-1", supplier.getOutCode());
		assertEquals("licence", supplier.getCertifications().getBusinessLicence()[0].getCertificateName());
		// assertEquals compares boxed objects here, and a plain 4 would box to an Integer, which
		// never equals a Long.
		assertEquals(Long.valueOf(4), supplier.getCompanyCredit().getSupplierLevel());
		assertEquals(Boolean.TRUE, supplier.getCompanyInfo().getTp());
		// homepageUrl is read back as an array, so the one-element JSON list is found at index 0.
		assertEquals("maker01.example", supplier.getCompanyInfo().getHomepageUrl()[0]);
	}

	@Test
	public void uploadsAndArticles() throws Exception {
		CaigouApiArticleDeleteArticleParam request = new CaigouApiArticleDeleteArticleParam();
		request.setExternalId("news-5");
		assertEquals("cn.jalvetix.open:caigou.api.article.deleteArticle-1 {\"externalId\":\"news-5\"}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof CaigouApiArticleDeleteArticleResult);
	}

}
