package com.lannoria.platform.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * JSON-only model, not Parcelable. Fields absent from the JSON keep Java defaults, so a missing
 * payType reads as 0.
 */
public class PayCenterItem {
	private static final String FIELD_PAY_TYPE	  = "payType";
	private static final String FIELD_PAY_FUNC    = "payFunc";
	private static final String FIELD_NAME	      = "name";
	private static final String FIELD_IMAGE_URL   = "imageUrl";
	
	@SerializedName(FIELD_PAY_TYPE)
	private int mPayType;
	@SerializedName(FIELD_PAY_FUNC)
	private String mPayFunc;
	@SerializedName(FIELD_NAME)
	private String mName;
	@SerializedName(FIELD_IMAGE_URL)
	private String mImageUrl;
	
	public int getPayType() {
		return mPayType;
	}
	
	public void setPayType(int payType) {
		this.mPayType = payType;
	}
	
	public String getPayFunc() {
		return mPayFunc;
	}
	
	public void setPayFunc(String payFunc) {
		this.mPayFunc = payFunc;
	}
	
	/**
	 * The Descr accessors read and write the "name" JSON key. There is no separate description
	 * field.
	 */
	public String getPayDescr() {
		return mName;
	}
	
	public void setPayDescr(String payDescr) {
		this.mName = payDescr;
	}
	
	public String getImageUrl() {
		return mImageUrl;
	}
	
	public void setImageUrl(String imageUrl) {
		this.mImageUrl = imageUrl;
	}
}
