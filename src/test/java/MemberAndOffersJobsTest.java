/*
 * Checks five request types. For each, it checks the exact line Example.send produces and that
 * Example.readReply turns a canned reply from Replies.reply into the matching result object. A
 * sent line has the form namespace, colon, call name, a dash and a number, a space, and then the
 * request as JSON. Each test builds one request, compares its sent line and reads one reply, and
 * no test depends on another.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import cn.jalvetix.open.param.*;

/**
 * Jobs 20 to 24 of shared/jobs.md: offer search, product detail, member information,
 * the image bank and offer settings, each sent through the client's part (Example).
 */
public class MemberAndOffersJobsTest {

	@Test
	public void offerSearchAndRecommendation() throws Exception {
		AlibabaSearchGraphOfferSimilarParam request = new AlibabaSearchGraphOfferSimilarParam();
		request.setTaobaoOfferId(5550001L);
		request.setNumber(10);
		// Long and int values go out as bare JSON numbers, so 5550001L appears as 5550001 with no
		// quotes.
		assertEquals("cn.jalvetix.open:alibaba.search.graph.offer.similar-1 {\"taobaoOfferId\":5550001,\"number\":10}", Example.send(request));
		AlibabaSearchGraphOfferSimilarResult result = Example.readReply(request, Replies.reply("{'result':{'success':true}}"));
		assertNotNull(result.getResult());
	}

	@Test
	public void icbuProductDetail() throws Exception {
		AlibabaIcbuProductDetailParam request = new AlibabaIcbuProductDetailParam();
		request.setProductId(62001L);
		request.setAliMemberId(3001L);
		assertEquals("cn.jalvetix.open:alibaba.icbu.product.detail-1 {\"productId\":62001,\"aliMemberId\":3001}", Example.send(request));
		// The reply text is written with single quotes, and only the fields asserted below are
		// checked.
		AlibabaIcbuProductDetailResult result = Example.readReply(request, Replies.reply("{'ret':{'subject':'LED lamp','categoryId':12,"
				+ "'gmtModified':'1970-01-01T00:00:02.000+00:00','productScore':{'totalScore':4.5},"
				+ "'productImage':{'imageCount':2,'imageUrlList':['a.jpg','b.jpg']},'productSku':{'skus':[{}]}}}"));
		AlibabaIcbuProductDTO product = result.getRet();
		assertEquals("LED lamp", product.getSubject());
		assertEquals(Integer.valueOf(12), product.getCategoryId());
		// The reply time 00:00:02 UTC is two seconds after the epoch, so it must equal new
		// Date(2000).
		assertEquals(new Date(2000), product.getGmtModified());
		assertEquals(Double.valueOf(4.5), product.getProductScore().getTotalScore());
		assertEquals(Integer.valueOf(2), product.getProductImage().getImageCount());
		assertEquals(Arrays.asList("a.jpg", "b.jpg"), product.getProductImage().getImageUrlList());
		// An empty object {} in the skus array still counts as one element.
		assertEquals(1, product.getProductSku().getSkus().length);
	}

	@Test
	public void memberBuyerCreditBrandAndAppInformation() throws Exception {
		AppExpireGetParam request = new AppExpireGetParam();
		request.setGmtServiceEnd(new Date(0));
		request.setMemberId("b2b-7");
		request.setBizStatusList(Arrays.asList("S", "B"));
		request.setPageSize(50);
		request.setStartIndex(0);
		// new Date(0) is written as 1970-01-01T00:00:00.000+00:00, and startIndex 0 is still sent,
		// so a zero value is not dropped.
		assertEquals("cn.jalvetix.open:app.expire.get-1 {\"gmtServiceEnd\":\"1970-01-01T00:00:00.000+00:00\",\"memberId\":\"b2b-7\","
				+ "\"bizStatusList\":[\"S\",\"B\"],\"pageSize\":50,\"startIndex\":0}", Example.send(request));
		AppExpireGetResult result = Example.readReply(request, Replies.reply("{'isvOrderItemDto':[{},{}]}"));
		// Two empty objects in the reply give an array of length 2.
		assertEquals(2, result.getIsvOrderItemDto().length);
	}

	@Test
	public void imageBank() throws Exception {
		IbankimagegetParam request = new IbankimagegetParam();
		request.setImageId(8080L);
		assertEquals("cn.jalvetix.open:ibank.image.get-1 {\"imageId\":8080}", Example.send(request));
		// Even an empty reply {} must produce an IbankimagegetResult instance.
		assertTrue(Example.readReply(request, Replies.reply("{}")) instanceof IbankimagegetResult);
	}

	@Test
	public void offersAndProductSettings() throws Exception {
		AlibabaSellerCouponGetParam request = new AlibabaSellerCouponGetParam();
		request.setSellerId(99L);
		request.setCouponTypes(Collections.singleton("shop"));
		request.setTerminal(1);
		request.setPageIndex(2);
		request.setPageSize(20);
		// The one-element set from Collections.singleton is written as a JSON array, ["shop"].
		assertEquals("cn.jalvetix.open:alibaba.seller.coupon.get-1 {\"sellerId\":99,\"couponTypes\":[\"shop\"],\"terminal\":1,\"pageIndex\":2,\"pageSize\":20}",
				Example.send(request));
		AlibabaSellerCouponGetResult result = Example.readReply(request, Replies.reply("{'coupons':{}}"));
		// An empty JSON object for coupons must still read as a non-null value.
		assertNotNull(result.getCoupons());
	}

}
