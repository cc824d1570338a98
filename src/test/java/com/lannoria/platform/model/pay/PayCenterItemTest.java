package com.lannoria.platform.model.pay;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class PayCenterItemTest {
	@Test
	public void readsJsonWithNameAsPayDescrAndMissingPayTypeAsZero() {
		PayCenterItem item = new Gson().fromJson(
				"{\"payFunc\":\"sms\",\"name\":\"By text\",\"imageUrl\":\"http://localhost/sms.png\"}",
				PayCenterItem.class);

		assertEquals(0, item.getPayType());
		assertEquals("sms", item.getPayFunc());
		assertEquals("By text", item.getPayDescr());
		assertEquals("http://localhost/sms.png", item.getImageUrl());
		// A present payType key is still read, not left at 0.
		assertEquals(3, new Gson().fromJson("{\"payType\":3}", PayCenterItem.class).getPayType());
	}

	@Test
	public void payDescrIsWrittenUnderTheNameKey() {
		PayCenterItem item = new PayCenterItem();
		item.setPayDescr("Card");

		// Gson leaves null fields out, so only payType and name appear; the exact string also
		// fixes key order.
		assertEquals("{\"payType\":0,\"name\":\"Card\"}", new Gson().toJson(item));
	}
}
