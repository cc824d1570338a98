package com.lannoria.platform.model.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Model filled from JSON and passed between components as a Parcelable. Its payInfo list is
 * parceled element by element through SMSPayInfo, so that class's layout is part of this one.
 */
public class SMSPayType implements Parcelable {
	private static final String FIELD_EXTRA_FLAG 			= "extraFlag";
	private static final String FIELD_POP_TYPE 				= "popType";
	private static final String FIELD_MSG 					= "msg";
	private static final String FIELD_PAY_STYLE 			= "payStyle";
	private static final String FIELD_IS_MOBILE				= "isMobile";
	private static final String FIELD_PAY_INFO 				= "payInfo";
	private static final String FIELD_CARRIER 				= "carrier";
	private static final String FIELD_CONFIRM 				= "confirm";
	private static final String FIELD_XMSG 					= "xmsg";
	private static final String FIELD_PAYMENT_ID			= "paymentId";
	private static final String FIELD_RET 					= "ret";
	private static final String FIELD_PAY_TYPE 				= "payType";
	private static final String FIELD_HTML_MSG				= "htmlMsg";
	
	@SerializedName(SMSPayType.FIELD_EXTRA_FLAG)
	private boolean mExtraFlag;
	@SerializedName(SMSPayType.FIELD_POP_TYPE)
	private int mPopType;
	@SerializedName(SMSPayType.FIELD_MSG)
	private String mMsg;
	@SerializedName(SMSPayType.FIELD_PAY_STYLE)
	private int mPayStyle;
	@SerializedName(SMSPayType.FIELD_IS_MOBILE)
	private boolean mIsMobile;
	@SerializedName(SMSPayType.FIELD_PAY_INFO)
	private List<SMSPayInfo> mPayInfos;
	@SerializedName(SMSPayType.FIELD_CARRIER)
	private String mCarrier;
	@SerializedName(SMSPayType.FIELD_CONFIRM)
	private boolean mConfirm;
	@SerializedName(SMSPayType.FIELD_XMSG)
	private String mXmsg;
	@SerializedName(SMSPayType.FIELD_PAYMENT_ID)
	private String mPaymentId;
	@SerializedName(SMSPayType.FIELD_RET)
	private int mRet;
	@SerializedName(SMSPayType.FIELD_PAY_TYPE)
	private int mPayType;
	@SerializedName(SMSPayType.FIELD_HTML_MSG)
	private String mHtmlMsg;
	
	/**
	 * Gson builds instances through this constructor. Keys absent from the JSON keep Java defaults
	 * (false, 0, null), so a missing payInfo key leaves the list null.
	 */
	public SMSPayType() {
		
	}
	
	public void setExtraFlag(boolean extraFlag) {
		mExtraFlag = extraFlag;
	}
	
	public boolean getExtraFlag() {
		return mExtraFlag;
	}
	
	public void setPopType(int popType) {
		mPopType = popType;
	}
	
	public int getPopType() {
		return mPopType;
	}
	
	public void setMsg(String msg) {
		mMsg = msg;
	}
	
	public String getMsg() {
		return mMsg;
	}
	
	public void setPayStyle(int payStyle) {
		mPayStyle = payStyle;
	}
	
	public int getPayStyle() {
		return mPayStyle;
	}
	
	public void setIsMobile(boolean isMobile) {
		mIsMobile = isMobile;
	}
	
	public boolean isIsMobile() {
		return mIsMobile;
	}
	
	public void setPayInfos(List<SMSPayInfo> payInfos) {
		mPayInfos = payInfos;
	}
	
	public List<SMSPayInfo> getPayInfos() {
		return mPayInfos;
	}
	
	public void setCarrier(String carrier) {
		mCarrier = carrier;
	}
	
	public String getCarrier() {
		return mCarrier;
	}
	
	public void setConfirm(boolean confirm) {
		mConfirm = confirm;
	}
	
	public boolean isConfirm() {
		return mConfirm;
	}
	
	public void setXmsg(String xmsg) {
		mXmsg = xmsg;
	}
	
	public String getXmsg() {
		return mXmsg;
	}
	
	public String getHtmlMsg() {
		return mHtmlMsg;
	}

	public void setHtmlMsg(String mHtmlMsg) {
		this.mHtmlMsg = mHtmlMsg;
	}

	public void setPaymentId(String paymentId) {
		mPaymentId = paymentId;
	}
	
	public String getPaymentId() {
		return mPaymentId;
	}
	
	public void setRet(int ret) {
		mRet = ret;
	}
	
	public int getRet() {
		return mRet;
	}
	
	public void setPayType(int payType) {
		mPayType = payType;
	}
	
	public int getPayType() {
		return mPayType;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mExtraFlag ? 1 : 0);
		dest.writeInt(mPopType);
		dest.writeString(mMsg);
		dest.writeInt(mPayStyle);
		dest.writeInt(mIsMobile ? 1 : 0);
		// The list is written as a count followed by each element via SMSPayInfo.writeToParcel. A
		// null list is written as a count of -1.
		dest.writeTypedList(mPayInfos);
		dest.writeString(mCarrier);
		dest.writeInt(mConfirm ? 1 : 0);
		dest.writeString(mXmsg);
		dest.writeString(mPaymentId);
		dest.writeInt(mRet);
		dest.writeInt(mPayType);
		dest.writeString(mHtmlMsg);
	}
	
	/**
	 * Reads must mirror writeToParcel order. The list sits between isMobile and carrier, so a
	 * mismatch inside SMSPayInfo's own layout also corrupts carrier and every field after it.
	 */
	public SMSPayType(Parcel source) {
		mExtraFlag = source.readInt() == 1;
		mPopType = source.readInt();
		mMsg = source.readString();
		mPayStyle = source.readInt();
		mIsMobile = source.readInt() == 1;
		// Starts from an empty list for readTypedList to fill. A null list written by
		// writeToParcel therefore comes back as this empty list, not as null.
		mPayInfos = new ArrayList<SMSPayInfo>();
		source.readTypedList(mPayInfos, SMSPayInfo.CREATOR);
		mCarrier = source.readString();
		mConfirm = source.readInt() == 1;
		mXmsg = source.readString();
		mPaymentId = source.readString();
		mRet = source.readInt();
		mPayType = source.readInt();
		mHtmlMsg = source.readString();
	}
	
	public static final Parcelable.Creator<SMSPayType> CREATOR = new Parcelable.Creator<SMSPayType>() {

		@Override
		public SMSPayType createFromParcel(Parcel source) {
			return new SMSPayType(source);
		}

		@Override
		public SMSPayType[] newArray(int size) {
			return new SMSPayType[size];
		}
		
	};
}
