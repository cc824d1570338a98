package com.lannoria.platform.model.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * This parcel layout is also nested inside SMSPayType's parcel through writeTypedList. Changing
 * the order or set of fields here changes that layout too.
 */
public class SMSPayInfo implements Parcelable {
	private static final String FIELD_SUBPAYMENT_ID				= "subpaymentId";
	private static final String FIELD_INTERCEPTNUM 				= "interceptnum";
	private static final String FIELD_CONFIRM			 		= "confirm";
	private static final String FIELD_MSG						= "msg";
	private static final String FIELD_SMS_FLAG					= "smsFlag";
	private static final String FIELD_SO						= "so";
	private static final String FIELD_DMOBILE					= "dmobile";
	private static final String FIELD_PAY_CODE					= "payCode";
	private static final String FIELD_MONEY						= "money";
	private static final String FIELD_DYNAMIC_COMMAND			= "dynamicCommand";
	private static final String FIELD_CODE_NUM					= "codeNum";
	private static final String FIELD_PAY_TYPE					= "payType";
	private static final String FIELD_LOGIN_COMMAND				= "smsLgCommand";
	private static final String FIELD_DEST_PORT					= "destPort";
	private static final String FIELD_RECV_NO					= "recvNo";
	private static final String FIELD_REPLY_MSG					= "replyMsg";
	private static final String FIELD_REPLY_NO					= "replyNo";
	private static final String FIELD_SERIAL_CMD				= "serialCmd";
	private static final String FIELD_INTERCEPT					= "intercept";
	private static final String FIELD_PAYMENT_ID				= "paymentId";
	private static final String FIELD_ENC						= "enc";
	private static final String FIELD_DATA_TYPE					= "dataType";
	
	@SerializedName(FIELD_SUBPAYMENT_ID)
	private String mSubpaymentId;
	@SerializedName(FIELD_INTERCEPTNUM)
	private String mInterceptnum;
	@SerializedName(FIELD_CONFIRM)
	private boolean mConfirm;
	@SerializedName(FIELD_MSG)
	private String mMsg;
	@SerializedName(FIELD_SMS_FLAG)
	private boolean mSmsFlag;
	@SerializedName(FIELD_SO)
	private String mSo;
	@SerializedName(FIELD_DMOBILE)
	private String mDmobile;
	@SerializedName(FIELD_PAY_CODE)
	private String mPayCode;
	/**
	 * Money is a double both in JSON and in the parcel; for example, "money": 2 becomes 2.0.
	 */
	@SerializedName(FIELD_MONEY)
	private double mMoney;
	@SerializedName(FIELD_DYNAMIC_COMMAND)
	private boolean mDynamicCommand;
	@SerializedName(FIELD_CODE_NUM)
	private int mCodeNum;
	@SerializedName(FIELD_PAY_TYPE)
	private int mPayType;
	@SerializedName(FIELD_LOGIN_COMMAND)
	private boolean mLoginCommand;
	@SerializedName(FIELD_ENC)
	private String mEnc;
	@SerializedName(FIELD_DATA_TYPE)
	private String mDataType;
	@SerializedName(FIELD_DEST_PORT)
	private int mDestPort;
	@SerializedName(FIELD_RECV_NO)
	private String mRecvNo;
	@SerializedName(FIELD_REPLY_MSG)
	private String mReplyMsg;
	@SerializedName(FIELD_REPLY_NO)
	private String mReplyNo;
	@SerializedName(FIELD_SERIAL_CMD)
	private boolean mSerialCmd;
	@SerializedName(FIELD_INTERCEPT)
	private boolean mIntercept;
	@SerializedName(FIELD_PAYMENT_ID)
	private String mPaymentId;
	
	/**
	 * These two fields are not bound to JSON and not written to the parcel, so they are lost on a
	 * parcel round-trip. A copy from createFromParcel has step 0 and a null report result.
	 */
	private int mStep;
	private String mReportRet;
	
	public String getPaymentId() {
		return mPaymentId;
	}

	public void setPaymentId(String mPaymentId) {
		this.mPaymentId = mPaymentId;
	}

	/**
	 * Gson builds instances through this constructor. Keys absent from the JSON leave fields at
	 * false, 0 or null.
	 */
	public SMSPayInfo() {
		
	}
	
	public void setSubpaymentId(String subpaymentId) {
		mSubpaymentId = subpaymentId;
	}
	
	public String getSubpaymentId() {
		return mSubpaymentId;
	}
	
	public void setInterceptnum(String interceptnum) {
		mInterceptnum = interceptnum;
	}
	
	public String getInterceptnum() {
		return mInterceptnum;
	}
	
	public void setConfirm(boolean confirm) {
		mConfirm = confirm;
	}
	
	public boolean isConfirm() {
		return mConfirm;
	}
	
	public void setMsg(String msg) {
		mMsg = msg;
	}
	
	public String getMsg() {
		return mMsg;
	}
	
	public void setSmsFlag(boolean smsFlag) {
		mSmsFlag = smsFlag;
	}
	
	public boolean isSmsFlag() {
		return mSmsFlag;
	}
	
	public void setSo(String so) {
		mSo = so;
	}
	
	public String getSo() {
		return mSo;
	}
	
	public void setDmobile(String dmobile) {
		mDmobile = dmobile;
	}
	
	public String getDmobile() {
		return mDmobile;
	}
	
	public void setPayCode(String payCode) {
		mPayCode = payCode;
	}
	
	public String getPayCode() {
		return mPayCode;
	}
	
	public void setMoney(double money) {
		mMoney = money;
	}
	
	public double getMoney() {
		return mMoney;
	}
	
	public void setDynamicCommand(boolean dynamicCommand) {
		mDynamicCommand = dynamicCommand;
	}
	
	public boolean isDynamicCommand() {
		return mDynamicCommand;
	}
	
	public void setCodeNum(int codeNum) {
		mCodeNum = codeNum;
	}
	
	public int getCodeNum() {
		return mCodeNum;
	}
	
	public void setPayType(int payType) {
		mPayType = payType;
	}
	
	public int getPayType() {
		return mPayType;
	}
	
	public boolean isLoginCommand() {
		return mLoginCommand;
	}

	public void setLoginCommand(boolean loginCommand) {
		mLoginCommand = loginCommand;
	}

	public String getEnc() {
		return mEnc;
	}

	public void setEnc(String mEnc) {
		this.mEnc = mEnc;
	}

	public String getDataType() {
		return mDataType;
	}

	public void setDataType(String mDataType) {
		this.mDataType = mDataType;
	}

	public int getDestPort() {
		return mDestPort;
	}

	public void setDestPort(int mDestPort) {
		this.mDestPort = mDestPort;
	}

	public String getRecvNo() {
		return mRecvNo;
	}

	public void setRecvNo(String mRecvNo) {
		this.mRecvNo = mRecvNo;
	}

	public String getReplyMsg() {
		return mReplyMsg;
	}

	public void setReplyMsg(String mReplyMsg) {
		this.mReplyMsg = mReplyMsg;
	}

	public String getReplyNo() {
		return mReplyNo;
	}

	public void setReplyNo(String mReplyNo) {
		this.mReplyNo = mReplyNo;
	}

	public boolean isSerialCmd() {
		return mSerialCmd;
	}

	public void setSerialCmd(boolean mSerialCmd) {
		this.mSerialCmd = mSerialCmd;
	}
	
	public int getStep() {
		return mStep;
	}

	public void setStep(int mStep) {
		this.mStep = mStep;
	}

	public String getReportRet() {
		return mReportRet;
	}

	public void setReportRet(String mReportRet) {
		this.mReportRet = mReportRet;
	}
	
	public boolean isItercept() {
		return mIntercept;
	}

	public void setItercept(boolean mIntercept) {
		this.mIntercept = mIntercept;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order here does not follow field declaration order, but it must match the Parcel
	 * constructor field for field. Booleans travel as int 1 or 0. A new field has to be added at
	 * the same position on both sides.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mSubpaymentId);
		dest.writeString(mInterceptnum);
		dest.writeString(mDmobile);
		dest.writeString(mPayCode);
		dest.writeDouble(mMoney);
		dest.writeInt(mDynamicCommand ? 1 : 0);
		dest.writeInt(mCodeNum);
		dest.writeInt(mPayType);
		dest.writeInt(mLoginCommand ? 1 : 0);
		dest.writeString(mEnc);
		dest.writeString(mDataType);
		dest.writeInt(mDestPort);
		dest.writeInt(mConfirm ? 1 : 0);
		dest.writeString(mMsg);
		dest.writeInt(mSmsFlag ? 1 : 0);
		dest.writeString(mSo);
		dest.writeString(mPaymentId);
		dest.writeString(mRecvNo);
		dest.writeString(mReplyMsg);
		dest.writeString(mReplyNo);
		dest.writeInt(mSerialCmd ? 1 : 0);
		dest.writeInt(mIntercept ? 1 : 0);
	}
	
	/**
	 * Reads must mirror writeToParcel exactly, since one missing or extra read shifts every later
	 * value. A boolean is true only when the int is exactly 1, so any other value reads as false.
	 */
	public SMSPayInfo(Parcel source) {
		mSubpaymentId = source.readString();
		mInterceptnum = source.readString();
		mDmobile = source.readString();
		mPayCode = source.readString();
		mMoney = source.readDouble();
		mDynamicCommand = source.readInt() == 1;
		mCodeNum = source.readInt();
		mPayType = source.readInt();
		mLoginCommand = source.readInt() == 1;
		mEnc = source.readString();
		mDataType = source.readString();
		mDestPort = source.readInt();
		mConfirm = source.readInt() == 1;
		mMsg = source.readString();
		mSmsFlag = source.readInt() == 1;
		mSo = source.readString();
		mPaymentId = source.readString();
		mRecvNo = source.readString();
		mReplyMsg = source.readString();
		mReplyNo = source.readString();
		mSerialCmd = source.readInt() == 1;
		mIntercept = source.readInt() == 1;
	}
	
	public static final Parcelable.Creator<SMSPayInfo> CREATOR = new Parcelable.Creator<SMSPayInfo>() {

		@Override
		public SMSPayInfo createFromParcel(Parcel source) {
			return new SMSPayInfo(source);
		}

		@Override
		public SMSPayInfo[] newArray(int size) {
			return new SMSPayInfo[size];
		}
		
	};
}
