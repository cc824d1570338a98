package com.lannoria.platform.model.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.lannoria.platform.model.Parcels.throughParcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Parcel is an Android class, so these tests need Robolectric to run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CarrierInfoTest {
	@Test
	public void readsCarrierKeysFromJsonAndAbsentKeyAsNull() {
		CarrierInfo info = new Gson().fromJson("{\"unicom\":\"10010\",\"telecom\":\"10000\"}", CarrierInfo.class);

		assertEquals("10010", info.getUnicom());
		assertNull(info.getMobile());
		assertEquals("10000", info.getTelecom());
	}

	@Test
	public void parcelKeepsEachCarrierInItsPlaceAndNullAsNull() {
		// Mobile stays null between two distinct set values, so a misplaced or swapped field fails
		// an assert.
		CarrierInfo info = new CarrierInfo();
		info.setUnicom("u");
		info.setTelecom("t");

		CarrierInfo copy = throughParcel(info, CarrierInfo.CREATOR);

		assertEquals("u", copy.getUnicom());
		assertNull(copy.getMobile());
		assertEquals("t", copy.getTelecom());
	}
}
