/*
 * Covers the purchasing calls. Each test fills a request, sometimes nesting parameter objects
 * inside it, checks the exact line Example.send writes for it, and reads a canned reply with
 * Example.readReply. Where a result is checked only with instanceof, the test confirms the reply
 * is read into the right type, not its content. Several expected lines list JSON keys in a
 * different order from the setter calls, so the order comes from the request classes and does not
 * change if the setters are reordered here. Dates go out in UTC with milliseconds and a +00:00
 * offset.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import caigou.param.CaigouPlatformSsoParam;
import caigou.param.CaigouPlatformSsoResult;
import cn.jalvetix.open.param.*;

/**
 * Jobs 1 to 11 of shared/jobs.md: each request goes through the client's part
 * (Example) as a caller hands it over, and its reply is read into its result class.
 */
public class PurchasingJobsTest {

	@Test
	public void signOnLink() throws Exception {
		CaigouPlatformSsoParam request = new CaigouPlatformSsoParam();
		request.setTargetUrlEnum("BUYER_HOME");
		request.setLoginId("buyer01");
		request.setSubUserId("8001");
		request.setTargetUrl("/order/list");
		// This call goes out under the caigou namespace with suffix 2, unlike the cn.jalvetix.open
		// calls elsewhere, which end in 1.
		assertEquals("caigou:caigou.platform.sso-2 {\"targetUrlEnum\":\"BUYER_HOME\",\"loginId\":\"buyer01\",\"subUserId\":\"8001\",\"targetUrl\":\"/order/list\"}",
				Example.send(request));
		// The reply carries a url value, but only the result type is checked.
		assertTrue(Example.readReply(request, Replies.reply("{'url':'x'}")) instanceof CaigouPlatformSsoResult);
	}

	@Test
	public void purchasingDictionary() throws Exception {
		AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesParam request = new AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesParam();
		request.setFactoryCodes(new String[] {"F100", "F200"});
		// A String array is written as a JSON array of strings in element order.
		assertEquals("cn.jalvetix.open:alibaba.caigou.dictionary.queryCompanyFactoryByFactoryCodes-1 {\"factoryCodes\":[\"F100\",\"F200\"]}",
				Example.send(request));
		AlibabaCaigouDictionaryQueryCompanyFactoryByFactoryCodesResult result = Example.readReply(request, Replies.reply("{'result':{'success':true}}"));
		assertNotNull(result.getResult());
	}

	@Test
	public void employeeAssignment() throws Exception {
		AlibabaCaigouEmployeeAddEmployeeCompaniesParam request = new AlibabaCaigouEmployeeAddEmployeeCompaniesParam();
		request.setSubLoginId("buyer01:li");
		request.setCompanyCodes(new String[] {"C01"});
		// The colon inside subLoginId is sent unchanged inside the JSON string.
		assertEquals("cn.jalvetix.open:alibaba.caigou.employee.addEmployeeCompanies-1 {\"subLoginId\":\"buyer01:li\",\"companyCodes\":[\"C01\"]}",
				Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof AlibabaCaigouEmployeeAddEmployeeCompaniesResult);
	}

	@Test
	public void mallGoods() throws Exception {
		// The three nested parameter objects are built inner first and attached to the outer one
		// before the request is sent.
		AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam selector = new AlibabaCaigouCoopapiMallParamCoopQueryGoodsSelectorParam();
		selector.setNeedSku(true);
		AlibabaCaigouCoopapiMallParamCoopScrollSearchParam scroll = new AlibabaCaigouCoopapiMallParamCoopScrollSearchParam();
		scroll.setScrollId("s1");
		AlibabaCaigouCoopapiMallParamCoopQueryMallGoodsParam param = new AlibabaCaigouCoopapiMallParamCoopQueryMallGoodsParam();
		param.setKeywords("paper");
		// The setter and the sent JSON key both use the exact spelling idLIst, so renaming either
		// one breaks the expected line.
		param.setIdLIst(new long[] {11, 12});
		param.setMaxPrice(5000L);
		param.setPageNum(1);
		param.setScrollSearchParam(scroll);
		param.setSelectorParam(selector);
		ComAlibabaMallgoodsMallGoodsServiceSearchParam request = new ComAlibabaMallgoodsMallGoodsServiceSearchParam();
		request.setParam(param);
		// Keys come out as idLIst, keywords, maxPrice, pageNum, scrollSearchParam, selectorParam
		// rather than in setter order, and the nested objects are written inline.
		assertEquals("cn.jalvetix.open:com.alibaba.mallgoods.MallGoodsService.search-1 {\"param\":{\"idLIst\":[11,12],\"keywords\":\"paper\",\"maxPrice\":5000,"
				+ "\"pageNum\":1,\"scrollSearchParam\":{\"scrollId\":\"s1\"},\"selectorParam\":{\"needSku\":true}}}", Example.send(request));
		// An empty result object in the reply must read as non-null.
		ComAlibabaMallgoodsMallGoodsServiceSearchResult result = Example.readReply(request, Replies.reply("{'result':{}}"));
		assertNotNull(result.getResult());
	}

	@Test
	public void erpCategoriesAndProducts() throws Exception {
		ErpproductgetByCodeParam request = new ErpproductgetByCodeParam();
		request.setProductCode("P-001");
		assertEquals("cn.jalvetix.open:erp.product.getByCode-1 {\"productCode\":\"P-001\"}", Example.send(request));
		// The reply wraps the product under resultData, and the test checks only that it is
		// present.
		ErpproductgetByCodeResult result = Example.readReply(request, Replies.reply("{'resultData':{'productCode':'P-001'}}"));
		assertNotNull(result.getResultData());
		AlibabaCaigouCategoryModifyUserErpCategoryParam modify = new AlibabaCaigouCategoryModifyUserErpCategoryParam();
		// A list from Collections.singletonList is sent as a one-element JSON array.
		modify.setCategoryList(Collections.singletonList("CAT-1"));
		assertEquals("cn.jalvetix.open:alibaba.caigou.category.modifyUserErpCategory-1 {\"categoryList\":[\"CAT-1\"]}", Example.send(modify));
		assertTrue(Example.readReply(modify, Replies.reply("{}")) instanceof AlibabaCaigouCategoryModifyUserErpCategoryResult);
	}

	@Test
	public void requisitions() throws Exception {
		AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam item = new AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam();
		item.setProductName("A4 paper");
		// The BigDecimal is built from the string "12.5" so the value is exact, and it is sent as
		// the bare number 12.5.
		item.setReqAmount(new BigDecimal("12.5"));
		item.setAttachmentList(new long[] {7});
		// new Date(0) is the epoch and goes out as 1970-01-01T00:00:00.000+00:00.
		item.setBudgetOccupyDate(new Date(0));
		AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam param = new AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam();
		param.setTitle("Office supplies");
		param.setReqUserId(42L);
		// itemList holds only the item built above, so it is sent as a one-element array.
		param.setItemList(new AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] {item});
		ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceParam request = new ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceParam();
		request.setOpenCreateRequisitionParam(param);
		// The outer keys come out as itemList, reqUserId, title, and the item keys as productName,
		// reqAmount, attachmentList, budgetOccupyDate, so neither follows the setter order.
		assertEquals("cn.jalvetix.open:com.alibaba.caigou.biz.api.cooper.service.OpenRequisitionService-1 {\"openCreateRequisitionParam\":{"
				+ "\"itemList\":[{\"productName\":\"A4 paper\",\"reqAmount\":12.5,\"attachmentList\":[7],\"budgetOccupyDate\":\"1970-01-01T00:00:00.000+00:00\"}],"
				+ "\"reqUserId\":42,\"title\":\"Office supplies\"}}", Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof ComAlibabaCaigouBizApiCooperServiceOpenRequisitionServiceResult);
	}

	@Test
	public void buyOffersAndQuotations() throws Exception {
		CaigouApiBuyOfferQueryBuyOfferByPrIdParam request = new CaigouApiBuyOfferQueryBuyOfferByPrIdParam();
		request.setPrId("PR-9");
		assertEquals("cn.jalvetix.open:caigou.api.buyOffer.queryBuyOfferByPrId-1 {\"prId\":\"PR-9\"}", Example.send(request));
		// The reply holds one buy offer with one note item, and the asserts below read index 0 of
		// both arrays.
		CaigouApiBuyOfferQueryBuyOfferByPrIdResult result = Example.readReply(request, Replies.reply(
				"{'buyOfferList':[{'title':'Paper','includeTax':true,'gmtCreate':'1970-01-01T00:00:01.000+00:00',"
				+ "'purchaseNoteItems':[{'subject':'A4','purchaseCount':2.5}]}]}"));
		ComAlibabaCaigouApiBuyOfferModelBuyOffer buyOffer = result.getBuyOfferList()[0];
		assertEquals("Paper", buyOffer.getTitle());
		assertEquals(Boolean.TRUE, buyOffer.getIncludeTax());
		// The reply time 00:00:01 UTC is one second after the epoch, which is new Date(1000).
		assertEquals(new Date(1000), buyOffer.getGmtCreate());
		assertEquals("A4", buyOffer.getPurchaseNoteItems()[0].getSubject());
		// purchaseCount must equal Double.valueOf(2.5), and since Double.equals matches only a
		// Double, the value is read as a Double.
		assertEquals(Double.valueOf(2.5), buyOffer.getPurchaseNoteItems()[0].getPurchaseCount());
	}

	@Test
	public void bidding() throws Exception {
		AlibabaCaigouCoopapiBiddingParamsBiddingCreateParam param = new AlibabaCaigouCoopapiBiddingParamsBiddingCreateParam();
		param.setSubject("Cable tender");
		param.setBiddingMethod("open");
		// includeTax false still appears in the sent JSON, so a false Boolean is not dropped.
		param.setIncludeTax(false);
		param.setRegisteredCapital(1000000L);
		param.setBusinessModels(new String[] {"maker"});
		param.setTechAttachmentStr(new long[] {3, 4});
		ComAlibabaCaigouBiddingInfoWriteServiceCreateBiddingParam request = new ComAlibabaCaigouBiddingInfoWriteServiceCreateBiddingParam();
		request.setParam(param);
		// techAttachmentStr, which is set last, is written third after biddingMethod, because the
		// request class fixes the order.
		assertEquals("cn.jalvetix.open:com.alibaba.caigou.BiddingInfoWriteService.createBidding-1 {\"param\":{\"subject\":\"Cable tender\",\"biddingMethod\":\"open\","
				+ "\"techAttachmentStr\":[3,4],\"includeTax\":false,\"registeredCapital\":1000000,\"businessModels\":[\"maker\"]}}", Example.send(request));
		// The reply has a biddingId, but the result class declares no fields, so only the returned
		// type is checked.
		assertTrue(Example.readReply(request, Replies.reply("{'biddingId':5}")) instanceof ComAlibabaCaigouBiddingInfoWriteServiceCreateBiddingResult);
	}

	@Test
	public void auctions() throws Exception {
		ComAlibabaAuctionAuditAuctionParam request = new ComAlibabaAuctionAuditAuctionParam();
		request.setArg0(new AlibabaCaigouCoopapiAuctionParamApproveAuctionParam());
		// An argument object with nothing set is written as {}.
		assertEquals("cn.jalvetix.open:com.alibaba.auction.auditAuction-1 {\"arg0\":{}}", Example.send(request));
		ComAlibabaAuctionAuditAuctionResult result = Example.readReply(request, Replies.reply("{'result':{}}"));
		assertNotNull(result.getResult());
	}

	@Test
	public void contractsAndFrameworkAgreements() throws Exception {
		AlibabaCaigouCoopapiContractParamCoopContractDetailQueryParam param = new AlibabaCaigouCoopapiContractParamCoopContractDetailQueryParam();
		param.setId(77L);
		param.setBuyerMainUserId(5L);
		param.setNeedItem(true);
		ComAlibabaCaigouContractServiceQueryContractDetailParam request = new ComAlibabaCaigouContractServiceQueryContractDetailParam();
		request.setParam(param);
		// Only the three fields that were set appear, in the order buyerMainUserId, id, needItem
		// rather than in setter order.
		assertEquals("cn.jalvetix.open:com.alibaba.caigou.ContractService.queryContractDetail-1 {\"param\":{\"buyerMainUserId\":5,\"id\":77,\"needItem\":true}}",
				Example.send(request));
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof ComAlibabaCaigouContractServiceQueryContractDetailResult);
	}

	@Test
	public void pricingCharts() throws Exception {
		ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetExportDownloadUrlByPricingChartIdParam request =
				new ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetExportDownloadUrlByPricingChartIdParam();
		request.setPricingChartId(31L);
		request.setFileType("xlsx");
		// The long call name and the JSON are joined from two string pieces, with a single space
		// before the opening brace.
		assertEquals("cn.jalvetix.open:com.alibaba.caigou.coopapi.pricingchart.service.PricingChartCoopService.getExportDownloadUrlByPricingChartId-1 "
				+ "{\"pricingChartId\":31,\"fileType\":\"xlsx\"}", Example.send(request));
		// Even with an empty reply, the result must be an instance of the expected class.
		assertTrue(Example.readReply(request, Replies.reply("{}"))
				instanceof ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetExportDownloadUrlByPricingChartIdResult);
	}

}
