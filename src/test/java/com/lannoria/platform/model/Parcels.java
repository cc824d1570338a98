package com.lannoria.platform.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Sends a model through a real Parcel the way one component hands it to another. */
public final class Parcels {
	private Parcels() {
	}

	public static <T extends Parcelable> T throughParcel(T value, Parcelable.Creator<T> creator) {
		Parcel parcel = Parcel.obtain();
		// Writing leaves the position at the end of the data, so rewind before the creator reads.
		value.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		T copy = creator.createFromParcel(parcel);
		// The copy is built before the parcel goes back to the pool.
		parcel.recycle();
		return copy;
	}
}
