package com.lannoria.platform.model.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lannoria.platform.model.Parcels.throughParcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SMSPayInfoTest {
	/** All 22 keys, each with a value that no other key of its type has. */
	static final String FULL_JSON = "{\"subpaymentId\":\"sub\",\"interceptnum\":\"106\",\"confirm\":true,"
			+ "\"msg\":\"m\",\"smsFlag\":false,\"so\":\"s\",\"dmobile\":\"d\",\"payCode\":\"pc\",\"money\":2,"
			+ "\"dynamicCommand\":true,\"codeNum\":4,\"payType\":5,\"smsLgCommand\":true,\"destPort\":7,"
			+ "\"recvNo\":\"rn\",\"replyMsg\":\"rm\",\"replyNo\":\"ro\",\"serialCmd\":false,\"intercept\":true,"
			+ "\"paymentId\":\"pid\",\"enc\":\"e\",\"dataType\":\"dt\"}";

	/**
	 * SMSPayTypeTest uses this method to check FULL_JSON when it appears as an item in a list.
	 */
	static void assertFull(SMSPayInfo info) {
		assertEquals("sub", info.getSubpaymentId());
		assertEquals("106", info.getInterceptnum());
		assertTrue(info.isConfirm());
		assertEquals("m", info.getMsg());
		assertFalse(info.isSmsFlag());
		assertEquals("s", info.getSo());
		assertEquals("d", info.getDmobile());
		assertEquals("pc", info.getPayCode());
		// Money is compared as a double with zero tolerance; 2 is exact.
		assertEquals(2.0, info.getMoney(), 0);
		assertTrue(info.isDynamicCommand());
		assertEquals(4, info.getCodeNum());
		assertEquals(5, info.getPayType());
		// The smsLgCommand key is read back through isLoginCommand.
		assertTrue(info.isLoginCommand());
		assertEquals(7, info.getDestPort());
		assertEquals("rn", info.getRecvNo());
		assertEquals("rm", info.getReplyMsg());
		assertEquals("ro", info.getReplyNo());
		assertFalse(info.isSerialCmd());
		// The intercept key is read back through isItercept.
		assertTrue(info.isItercept());
		assertEquals("pid", info.getPaymentId());
		assertEquals("e", info.getEnc());
		assertEquals("dt", info.getDataType());
	}

	@Test
	public void readsAllKeysFromJson() {
		assertFull(new Gson().fromJson(FULL_JSON, SMSPayInfo.class));
	}

	@Test
	public void absentKeysReadAsFalseZeroOrNull() {
		SMSPayInfo info = new Gson().fromJson("{}", SMSPayInfo.class);

		// One assert covers all three booleans; any one true fails it.
		assertFalse(info.isConfirm() || info.isLoginCommand() || info.isItercept());
		assertEquals(0, info.getMoney(), 0);
		assertEquals(0, info.getDestPort());
		assertNull(info.getPaymentId());
	}

	@Test
	public void parcelKeepsAllKeyedFieldsAndDropsStepAndReportRet() {
		SMSPayInfo info = new Gson().fromJson(FULL_JSON, SMSPayInfo.class);
		// FULL_JSON has no key for step or reportRet; the copy must bring them back as 0 and null.
		info.setStep(3);
		info.setReportRet("sent");

		SMSPayInfo copy = throughParcel(info, SMSPayInfo.CREATOR);

		// Every keyed field must still match, so write and read order agree for all 22.
		assertFull(copy);
		assertEquals(0, copy.getStep());
		assertNull(copy.getReportRet());
	}
}
