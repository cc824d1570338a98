package com.lannoria.platform.model.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lannoria.platform.model.Parcels.throughParcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SMSPayTypeTest {
	/**
	 * The first payInfo item is SMSPayInfoTest.FULL_JSON and the second has only money, so item
	 * boundaries in the list are checked.
	 */
	private static final String JSON = "{\"extraFlag\":true,\"popType\":1,\"msg\":\"pay?\",\"payStyle\":2,"
			+ "\"isMobile\":true,\"payInfo\":[" + SMSPayInfoTest.FULL_JSON + ",{\"money\":0.5}],"
			+ "\"carrier\":\"mobile\",\"confirm\":true,\"xmsg\":\"x\",\"paymentId\":\"p1\",\"ret\":3,"
			+ "\"payType\":4,\"htmlMsg\":\"<b>pay</b>\"}";

	/** The fields before, inside and after the payInfo list of {@link #JSON}. */
	private static void assertFull(SMSPayType type) {
		assertTrue(type.getExtraFlag());
		assertEquals(1, type.getPopType());
		assertEquals("pay?", type.getMsg());
		assertEquals(2, type.getPayStyle());
		assertTrue(type.isIsMobile());
		assertEquals(2, type.getPayInfos().size());
		SMSPayInfoTest.assertFull(type.getPayInfos().get(0));
		assertEquals(0.5, type.getPayInfos().get(1).getMoney(), 0);
		// Fields from carrier on come after the list and only match if the list was read to its
		// end.
		assertEquals("mobile", type.getCarrier());
		assertTrue(type.isConfirm());
		assertEquals("x", type.getXmsg());
		assertEquals("p1", type.getPaymentId());
		assertEquals(3, type.getRet());
		assertEquals(4, type.getPayType());
		assertEquals("<b>pay</b>", type.getHtmlMsg());
	}

	@Test
	public void readsJsonWithNestedPayInfoList() {
		assertFull(new Gson().fromJson(JSON, SMSPayType.class));
	}

	@Test
	public void missingPayInfoKeyLeavesListNull() {
		// From JSON, a missing payInfo key gives null, unlike the parcel path below.
		assertNull(new Gson().fromJson("{\"ret\":1}", SMSPayType.class).getPayInfos());
	}

	@Test
	public void parcelKeepsFieldsBeforeInsideAndAfterTheList() {
		assertFull(throughParcel(new Gson().fromJson(JSON, SMSPayType.class), SMSPayType.CREATOR));
	}

	@Test
	public void nullListComesBackEmptyWithLaterFieldsInPlace() {
		SMSPayType type = new SMSPayType();
		type.setCarrier("unicom");
		type.setHtmlMsg("h");

		SMSPayType copy = throughParcel(type, SMSPayType.CREATOR);

		// A null list comes back from the parcel as empty, not null; carrier and htmlMsg after it
		// must still match.
		assertTrue(copy.getPayInfos().isEmpty());
		assertEquals("unicom", copy.getCarrier());
		assertEquals("h", copy.getHtmlMsg());
	}
}
