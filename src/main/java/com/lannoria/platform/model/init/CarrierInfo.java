package com.lannoria.platform.model.init;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one string per carrier key in the JSON. Any of them is null when its key is absent.
 */
public class CarrierInfo implements Parcelable {
	private static final String FIELD_UNICOM 	= "unicom";
	private static final String FIELD_MOBILE 	= "mobile";
	private static final String FIELD_TELECOM 	= "telecom";
	
	@SerializedName(CarrierInfo.FIELD_UNICOM)
	private String mUnicom;
	@SerializedName(CarrierInfo.FIELD_MOBILE)
	private String mMobile;
	@SerializedName(CarrierInfo.FIELD_TELECOM)
	private String mTelecom;
	
	public CarrierInfo() {
		
	}
	
	public void setUnicom(String unicom) {
		mUnicom = unicom;
	}
	
	public String getUnicom() {
		return mUnicom;
	}
	
	public void setMobile(String mobile) {
		mMobile = mobile;
	}
	
	public String getMobile() {
		return mMobile;
	}
	
	public void setTelecom(String telecom) {
		mTelecom = telecom;
	}
	
	public String getTelecom() {
		return mTelecom;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Write order must match the Parcel constructor below: unicom, mobile, telecom. Reordering one
	 * side alone silently swaps the values between carriers.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mUnicom);
		dest.writeString(mMobile);
		dest.writeString(mTelecom);
	}
	
	/**
	 * Used by CREATOR. It reads in exactly the order writeToParcel writes, and a null string
	 * written there comes back as null.
	 */
	public CarrierInfo(Parcel source) {
		mUnicom = source.readString();
		mMobile = source.readString();
		mTelecom = source.readString();
	}
	
	public static final Parcelable.Creator<CarrierInfo> CREATOR = new Parcelable.Creator<CarrierInfo>() {

		@Override
		public CarrierInfo createFromParcel(Parcel source) {
			return new CarrierInfo(source);
		}

		@Override
		public CarrierInfo[] newArray(int size) {
			return new CarrierInfo[size];
		}
		
	};
}
